/**
 * Holds fixed data for the Aquarius sign and has no methods, so any code that needs the data reads
 * these fields directly, either as AquariusAstrologyData.field or by name from a class that
 * implements the interface. Every field is implicitly public, static and final, so one copy of
 * each array is shared by all readers. Only the array references are final: an element changed
 * through one reader is seen by all the others. The fields are a pair of small int tables, a byte
 * table, and a flat array of 293 English passages at indexes 0 to 292 covering traits, health,
 * lucky items, decans, careers, love and the constellation's stars.
 */
public interface AquariusAstrologyData {

    /**
     * A single row of three ints. The outer array has length 1, so only index 0 is valid for the
     * first dimension, and smallSizes[0][1] is the only value that differs from the other two. In
     * this row, smallSizes[0][0] and smallSizes[0][2] are both 10, while smallSizes[0][1] is 18.
     * Any other outer index throws ArrayIndexOutOfBoundsException.
     */
    int[][] smallSizes = new int[][]{{10, 18, 10}};
    /**
     * Has the same shape as smallSizes: one row whose first and last values are equal. Each entry
     * here is exactly 6 more than the entry at the same position in smallSizes. For example,
     * largeSizes[0][1] is 24 and smallSizes[0][1] is 18. If either table is edited, that offset no
     * longer holds unless both tables are changed together.
     */
    int[][] largeSizes = new int[][]{{16, 24, 16}};

    /**
     * Has three rows, and only the middle row has data. Rows 0 and 2 have length 0, so
     * codeLengths[0][i] or codeLengths[2][i] throws ArrayIndexOutOfBoundsException for every i.
     * Row 1 has 95 entries, each between 4 and 18 inclusive. The largest value, 18, appears twice:
     * at row indexes 5 and 32. Because the element type is byte, each value must be a literal in
     * the range -128 to 127. A value outside that range would need a cast to compile and would
     * wrap around.
     */
    byte[][] codeLengths = new byte[][]{new byte[0], new byte[]
            {5, 6, 8, 15, 9, 18, 12, 5, 6, 6, 9, 12, 5, 9, 6, 9, 11, 6, 10, 10, 11, 9, 10, 10, 11, 11, 6, 6, 11, 11, 12,
                    9, 18, 11, 10, 9, 11, 9, 9, 9, 9, 4, 8, 9, 9, 12, 9, 11, 8, 11, 10, 10, 10, 11, 11, 17, 11, 10, 10, 7,
                    8, 7, 10, 10, 6, 9, 10, 9, 10, 8, 9, 10, 8, 6, 7, 9, 4, 15, 8, 10, 9, 10, 7, 8, 9, 10, 10, 15, 10, 10,
                    9, 10, 4, 10, 13}, new byte[0]};

    // Flat list of texts; the trailing numbers are array indexes.
    String[] aquariusTexts = new String[]{
            "Ruling Planet :\u00a0Uranus and Saturn.\u00a0" // 0
            , "The Aquarius-born people are humanitarians to the core. They are a progressive and modern lot." // 1
            , "Broad-minded and creative, they are the real truth-seekers." // 2
            , "Being affectionate and friendly by nature, the Aquarius-born are very attractive and popular." // 3
            , "However, their frankness can cut both ways. Within limits it can be a positive quality, but when it borders on the insensitive, it can really hurt people and alienate them from their friends and loved ones." // 4
            , "Besides, as they do not open up emotionally too soon, not many people can relate to them. So, though they may have many friends, not many of them will be close friends." // 5
            , "Being unpredictable is another negative trait that works against them." // 6
            , "Lucky Day : Sunday and Saturday " // 7
            , "Lucky Number : 4, 8, 13, 17, 22, 26 " // 8
            , "Lucky Colour : Blue, Blue-green, Grey, Black " // 9
            , "Lucky Stone(s) : Opal and Aquamarine" // 10
            , "Lucky Talisman : The Key (lead) and the Owl" // 11
            , "Positive Qualities of Aquarius : Truthfulness, Just, Curious, Affectionate Personality, Frank and Imaginative. " // 12
            , "Negative Qualities of Aquarius : Unpredictable, Detachment, Tendency to go off-track, and Inefficiency." // 13
            , "The Aquarius-born people must be very careful of any kind of addiction." // 14
            , "They should be careful about their nervous systems, as they are prone to disorders of nerves, insomnia, restlessness etc." // 15
            , "They should also take good care of having a nutritious diet and getting enough sleep." // 16
            , "Though they are conscious about fitness, they need constant motivation to do things to keep fit." // 17
            , "Compatible Signs: Libra, Gemini, Sagittarius and Aries. " // 18
            , "Famous Personalities : Subhash Chandra Bose, Abraham Lincoln, Charles Darwin, Thomas Edison, Khuswant Singh, Albert Einstein, Boris Yeltsin, Charles Darwin, Dick Cheney, Franklin Roosevelt, Michael Jordan, Paris Hilton." // 19
            , "Aquarius is the 11th Sign of the Zodiac (also known as the Water Bearer), which tends to be very sensitive and can easily get hurt by criticism. " // 20
            , "You may be surrounded by lots of people, but actually you have very few good friends. " // 21
            , "If you stay grounded, you can be good at communications. You enjoy the company of people who are on the same wavelength. " // 22
            , "You are frank and avoid frequent changes, but when people try to take advantage of your nature, you can get quite upset. " // 23
            , "And when someone hurts or cheats you, you can nurture feelings of revenge for a long time. You prefer your personal life to be peaceful. " // 24
            , "You rarely get emotionally attached to your relationships. " // 25
            , "People get attracted by your wit and intelligence. You tend to learn fast. " // 26
            , "You are inquisitive and take interest in everything around you, which tends to divide your concentration." // 27
            , "The strangest planet in the universe is considered to be Uranus. Its North pole faces the Sun and its Moons rotate backwards around it. Uranus signifies the strange things in your life, as it is your key planet. It is often associated with brilliance - even if it is temporary. Uranus can release the hidden tensions all of a sudden. In fact, the planet is frequently the astrological culprit when there are sudden upheavals in your life. Uranus encourages you to fight against social injustices and for gaining freedom." // 28
            , "The 11th House is also called the House of friends, hopes and dreams. Friends will support your dreams. The Eleventh House is not about your monotonous duties; rather, it is about your ideal situation and dreaming of ways to get there. Keeping the dreams alive is important, whether you succeed or not." // 29
            , "The astrological element of Air signifies movement. Air Signs are thinkers, and since you belong to it, you are prone to give more importance to intellect than to action. Since you have a good command over language, you are good at communications. Your manner may be light and breezy but your words can carry a lot of power. " // 30
            , "You are soft inside and take interest in social activities. Your positive qualities are that you are witty, intelligent, caring, creative and independent. Your broad perspective is another big positive point." // 31
            , "You may sometimes become insensitive. You can get into a relationship without getting emotionally involved in it. Your lack of attachment can make you aloof. You're inflexible, insensitive, defiant and detached and your know-it-all attitude distances others from you." // 32
            , "The Aquarius men are determined and forceful, and always seek the truth and have a strong desire to know everything that is happening around them. You will often find them multi-tasking as they wish to keep themselves occupied all the time. " // 33
            , "The Aquarius-born men have great imagination, are intelligent and are determined to put their ideas into action. " // 34
            , "These men have a special inclination for arts and machines, and thus, gadgets, computers, performing arts, music have a major significance in their lives." // 35
            , "The Aquarius-born men are very soft-spoken and polite, but it is to be kept in mind that they are fundamentally non-conformist people. " // 36
            , "These men don't mind going against social norms or popular opinions when they want to bring about important changes in the world they live in. Developmental activities and research interest them a lot, but they don't shy away from doing social work too. " // 37
            , "These men can be very unpredictable. They never have a fixed pattern when it comes to how they behave or what they are going to do next. For instance, you may be thinking that they are enjoying the good times and expect them to go off on an adventurous journey, but they may surprise you by getting into meditation." // 38
            , "These men are enthusiastic, witty, affectionate and social. However, they will not get emotionally close to people easily. " // 39
            , "These men will maintain some distance. But once they are sure of things, the Aquarius men will go out of their way to help friends." // 40
            , "The Aquarius men tend to be idealists and it is difficult for an average person to live up to their high expectations." // 41
            , "These men's relationships, both personal and professional, may suffer despite their genuine attempts to adjust to circumstances. " // 42
            , "These men have a major problem with commitment as they don't like to compromise on their independence. This reluctance to commit may pose a hurdle, especially when it comes to romantic relationships." // 43
            , "Men born under the Sign Aquarius are very intuitive and clearly visualise the future. However, as they are too preoccupied with the future, they forget to live in the present moment." // 44
            , "The Aquarius women are smart, independent and friendly. " // 45
            , "These women have great strength that help them to conquer even the most difficult of tasks. " // 46
            , "These women are frank and have strong beliefs, but are also unbiased and tolerant of others viewpoint. " // 47
            , "The Aquarius women are truthful, independent and compassionate. " // 48
            , "These women always try to look at the larger picture, and will not shy away from taking the responsibility to work for the betterment of society. " // 49
            , "These women are famous for their intelligence, wisdom and affectionate nature, it is not difficult for them to make friends. " // 50
            , "These women are popular in their social circles. But they take time to build an intimate relationship as they shy away from emotional commitment. " // 51
            , "Aquarius women tend to be rather unpredictable and impractical, and keeping up with them may become too difficult for others. " // 52
            , "One needs a lot of patience to understand the Aquarius women. But when they get their emotional space, getting along with them becomes easy." // 53
            , "An Aquarius-women set the bar really high, and expect the same from others. This is why the Aquarius women get emotionally disappointed easily." // 54
            , "False promises and below-par performance disturb them very much. And, moreover, they don't forgive easily. " // 55
            , "Aquarius women are born intellectuals and have great leadership qualities. They love to share knowledge, which helps them expand their own knowledge." // 56
            , "Team-work interests these women a lot. " // 57
            , "These women are great assets to the firms they work for." // 58
            , "Professional and social position and power attract these women more than riches." // 59
            , "Though these women prefer a comfortable lifestyle, they rarely run after money." // 60
            , "Not the ones to take half-hearted measures, these women love to explore their potential and reach great heights irrespective of the possible financial gains. " // 61
            , "The Aquarius women live by their own rules, and also admire people who listen to their intuition and stay true to themselves. " // 62
            , "These women will respect others' privacy and expect the same from others. They believe in peaceful coexistence and would never impose their views on others." // 63
            , "With a good sense of humour, the Aquarius-born love to share a joke and lighten the atmosphere wherever they go. " // 64
            , "What appeals to them a lot are humanitarian activities. They try their best to do whatever is possible to make the world a better place to live in. " // 65
            , "The Aquarius-born people are intelligent and always look for intellectual stimulation. They are known for their wide-ranging interests. " // 66
            , "Monotony bores the Aquarius-born, which is why they make conscious efforts to think out of the box and do their work in creative ways." // 67
            , "These people prefer to be financially and emotionally independent, and any attempts to pin them to a specific situation will make them avoid it. " // 68
            , "If a native of this Sign gives his word, he will make sure he fulfils it. They are so popular because they are loyal to their friends and loved ones." // 69
            , "It is very difficult to predict what the Aquarius-born will do next. They dislike monotony, and will never follow a fixed behavioural pattern. " // 70
            , "These people can be very inconsistent and their performance depends greatly on their feeling at any given time. " // 71
            , "Their philosophy in life is to live and let live, and they will not let anyone get close to their hearts beyond a point. They are scared of losing their freedom." // 72
            , "Although they are good listeners, it is very difficult to make the Aquarius-born change their pattern of thinking. " // 73
            , "These people tend to cut themselves off from others whenever they wish, and become distant. Thus, they can miss out on some good opportunities." // 74
            , "There seems to be no middle path for the Aquarius-born people. It is always all or nothing for them. This is the reason why people in their circle think of them as extremists." // 75
            , "The main objective of the people born under this Sign Aquarius, which is the 11th in the Zodiac calendar, is to improve the world around them and make it a better place to live in." // 76
            , "They are humanitarian people in the true sense of the word. " // 77
            , "These progressive-minded individuals, who follow their intuition and are quick to involve others in their efforts to improve the world, tend to make many friends. " // 78
            , "Though they can be cold and unemotional at times, they have a keen sense of justice, and can be mercilessly unbiased. " // 79
            , "Modern and practical, they love freedom and action, thought and life, and can be great inventors. " // 80
            , "They are sometimes called eccentrics as they keep changing their views and ideas. " // 81
            , "They cannot relate to people who do not think like them. " // 82
            , "Compassionate, sensitive, intelligent, affectionate and yet aloof, these people are very intuitive. " // 83
            , "They guard their personal space so carefully that sometimes it is difficult for others to get close to them. " // 84
            , "Thereby, they can end up being very lonely people. The Aquarius-born are admirers of beauty, and are attractive and gentle people. " // 85
            , "Their unconventional thinking and creativity may often manifest in their strange and unpredictable behaviour. " // 86
            , "They are forever looking to expand their horizons of knowledge, and their analytical minds also draw them towards science and invention. " // 87
            , "Though not easily agitated, as they are patient and persevering, the Aquarius-born people are not open to changing their opinions easily. " // 88
            , "The Aquarius-born can go on to become exceptional scientists and doctors, as they have the ability to analyse and concentrate for long hours. " // 89
            , "They can also do well in artistic pursuits. " // 90
            , "Law is another field they can pursue and find expected success. " // 91
            , "Financial matters never make them worried or anxious. As they often indulge in charity, they are likely to suffer serious financial losses. " // 92
            , "The Aquarius love their personal freedom and will not tolerate anyone who tries to snatch their space. " // 93
            , "However, the ones that they do let into their space find them to be very interesting and charming people. " // 94
            , "Those who fall in love with an Aquarius are most likely to share his/ her artistic and intellectual interests. " // 95
            , "They like to make everything perfect for their partner. " // 96
            , "Their approach to love and marriage is logical and intellectual, therefore loving with the mind is their way of being in a relationship. " // 97
            , "They are accommodating, will compromise and adapt to the nature of their partner. " // 98
            , "Aquarius-Aquarius, Aquarius-Gemini and Aquarius-Libra make good life partners." // 99
            , "For the people born between January 21 and January 29, the planetary rulers are Saturn and Uranus. Saturn gives them the determination to overcome the obstacles in their path to success. Uranus imparts imagination and creativity which makes them unique individuals. It is a formidable combination. A person born during this Decan would do well in the competitive world, as they possess multiple talents, are adaptable and creative. They are intellectuals and are always brimming with new ideas. They are unconventional and attractive people. They tend to be happy with themselves and can sometimes become introverted. They can be unpredictable and eccentric too." // 100
            , "When a person is born between January 30 and February 8, their planetary ruler is Mercury. People born under this Decan would be logical, witty, and have the ability to connect with people intellectually. This person is unpredictable and derives great joy from constantly changing circumstances. Thy are frank, truthful and creative. They are good at analysing situations and taking decisions intellectually, and will not let emotions interfere in the process. They tend to excel in academic fields. They also have a powerful imagination. They live life at a hectic pace and want quick results in whatever they do." // 101
            , "For people born between February 9 and February 18, the planetary ruler is Venus. These people tend to be of a romantic disposition and appear very attractive to members of the opposite sex. They live life in the fast lane, and therefore hardly find time for rest and recreation. They take a broad view of life, which marks them apart from the rest of the people in their circle. The romantic tendencies that they have can sometimes cause misunderstandings. They tend to act on instinct, which they fully trust, and are graceful. They crave for constant change and variety. Others may be confused by their unpredictable attitude. Because they are impulsive, they are prone to acting too soon, and thinking of the consequences later. They are compassionate and large-hearted." // 102
            , "The Aquarius-born people should have a diet which consists of substances that are good for their circulatory system and keep their blood sugar level in check." // 103
            , "Walnuts, ocean fish, pears, lemons, oranges, apples, oysters, radishes, corn, peaches, lobster, lettuce, tuna, clams and grapefruit are good for them. " // 104
            , "They need to avoid sweets and carbonated drinks. " // 105
            , "The people of this Sign tend to consume junk food or foodstuffs which have poor nutritional value. " // 106
            , "They need to make sure that they have lots of nuts, seeds, fruits and vegetables. Caffeine does not suit them, so they should consider replacing coffee with herbal tea." // 107
            , "The body structure of most Aquarius people tends to be slim and tall though the neck can be relatively short and thick. " // 108
            , "They have an attractive sharp nose and dark-thick hair. " // 109
            , "Their sparkling eyes give them an appearance of liveliness, but their face can bear a serious expression. " // 110
            , "Their smile is subtle and they tend to have dimples on their cheeks. " // 111
            , "They have a clear and articulate voice. " // 112
            , "They can sometimes be a bit eccentric. " // 113
            , "However, regardless of how they look from outside, they will most likely be enjoying themselves from inside." // 114
            , "Apart from being extremely independent, the Aquarius-born people can go out of their way to help their friends out of tricky situations. " // 115
            , "However, though they do everything possible to help others, they never take any help themselves, because they fear that they may become dependent on others. " // 116
            , "They need to understand that they, too, are human beings and may sometime or the other have to depend on others. " // 117
            , "They have the capacity to earn big money, but they don't give too much importance to it. " // 118
            , "One thing that can really get on their nerves is getting caught in a traffic jam. " // 119
            , "People born under the Sign Aquarius usually have a weak bone structure, so even a minor fall or accident can cause a fracture. " // 120
            , "Their nervous system, heart, backbone, throat and bladder can also cause anxiety on the health front. " // 121
            , "However, their digestive system can adapt to all kinds of cuisines easily. " // 122
            , "As they are prone to worrying too much, it can lead to brain disorders, which in the long run can cause brain tumour or epilepsy. " // 123
            , "Still, by and large they do tend to live to a ripe old age in good health. " // 124
            , "The Aquarius-born like fluorescent green colour, as it is lucky for them. " // 125
            , "They don't need much make-up because they are naturally beautiful. " // 126
            , "Sometimes, though, they like to change their hairstyle. " // 127
            , "Though they can carry off almost any kind of dress with grace, the retro look suits them best. " // 128
            , "They love to dress in simple clothes. " // 129
            , "They rate comfort far above fashion. " // 130
            , "They are very practical when it comes to the clothes they wear. " // 131
            , "With the moon in Aquarius, Individuals are keen observers. " // 132
            , "These individuals are interested in studying about human behaviour and why do people act in a particular way." // 133
            , "Nonetheless, they themselves are typically shy in nature and often seem to be isolated from their surroundings. " // 134
            , "There seems to be a contradiction in their nature. " // 135
            , "No doubt, they have a great capability to make friendships and also have many friends, but deep inside, when they are in their own elements, they prefer to be alone and spend time on their own. " // 136
            , "These individuals possess a strong ego and it is not in their very nature to mingle with other people. " // 137
            , "They prefer to be very different from other people in every way. " // 138
            , "These individuals typically lose the track of their own emotions and feelings, but normally they display great tact in understanding the feelings and emotions of others. This occurs as they get too much engaged in what they want to achieve in life rather than being in touch with the reality." // 139
            , "These individuals always expect to be accepted as they are, along with their eccentricities, which is very tough for the ordinary mortal." // 140
            , "With the moon in Aquarius, individuals have a magnetic personality and are very attractive. " // 141
            , "These individuals may regard themselves to be over the common human follies of jealousy, possessiveness and the kind. " // 142
            , "They can be idealistic and progressive in nature. While this may be true, it also makes them distant and aloof from others. " // 143
            , "With the moon in Aquarius, individuals are extremely considerate and compassionate." // 144
            , "An Aquarius-born shall be the first one to lend a helping hand to someone in great need, and they do it without expecting anything back. " // 145
            , "They give a lot of freedom to their partners, and this pretty much says about their inner strength and confidence level. " // 146
            , "They usually attract a lot of friends due to their optimism and friendliness. " // 147
            , "Aquarius-born individuals are intense and intuitive people who are born intellectuals. " // 148
            , "They value their freedom much not only on a personal level, but in a wider sense. " // 149
            , "For a cause that they believe in, they work with a greater passion and effort. " // 150
            , "They display a great sense of humour, and are typically playful and childlike in nature when they are in their elements. " // 151
            , "They like to imagine and visualise and therefore they are great dreamers. " // 152
            , "Faithful and trustworthy as they are, they have an unusual charm that others can't resist." // 153
            , "With the moon in Aquarius, individuals are inclined to remain distant and aloof from others. " // 154
            , "True, these individuals have many friends, but in reality, they never allow anyone to get near to them and so they always keep a good distance from others. " // 155
            , "They are smart in creating an invisible barrier between them and others, which others find very tough to cross. " // 156
            , "These individuals also display the quality of being very stubborn about getting their way. " // 157
            , "They may also be prone to temper tantrums and become unpredictable. " // 158
            , "At times, these individuals are inclined to be extremely unreliable about the details and may appear as if they are in their own dream world." // 159
            , "Additionally, they won't take criticism liberally and this impacts them adversely. " // 160
            , "Even in the matters of relationship, these individuals appear to be isolated and don't express their emotions openly to the peril of their partner." // 161
            , "The Sun enters Aquarius on or around 20 January and transits through it till 18 February every year. " // 162
            , "Individuals born during this period are typically humanitarian and philanthropic. " // 163
            , "They love travelling, freedom of movement, thought and life, and have a potential to become great inventors, technical wizards, scientists, researchers, analysts, etc. " // 164
            , "Their unconventional mindsets and rebellious nature manifest in their unpredictable behaviour. " // 165
            , "They are friendly people but they are not known to change their minds or opinions easily." // 166
            , "Element: Air" // 167
            , "Quality: Fixed (= stability) " // 168
            , "Characteristics: Masculine, Humane, Scientific, Eloquent, Intuitive " // 169
            , "Ruling planet: Uranus " // 170
            , "Detriment: The Sun " // 171
            , "Exaltation: Neptune " // 172
            , "Fall: Pluto " // 173
            , "Symbol: A man emptying/ carrying a water pot/ Water Bearer. " // 174
            , "The Symbol Denotes: Waters of life, the beneficence of fresh water to nurture the mankind on earth. " // 175
            , "Birthstone: Amethyst, Opal " // 176
            , "Birth Colours: Electric Blue, Grey, Ultramarine Blue " // 177
            , "Other Lucky Colours: Gold, Orange, Aqua " // 178
            , "Lucky Day: Saturday " // 179
            , "Associated Flowers and Plants: Orchids, Fruit Trees " // 180
            , "Quality Most Needed for Balance: Warmth, Feeling and Emotion " // 181
            , "Deepest needs: To know and to bring in the new " // 182
            , "Compatible Signs: Gemini, Libra " // 183
            , "Best Sign/s for marriage and/or partnerships: Leo " // 184
            , "Noteworthy Qualities: Leadership skills, truthful, scientific, sincere, earnest, humane, cooperative, unbiased, inventive, philosophical, intuitive, pleasant, considerate, progressive." // 185
            , "Anatomically Aquarius corresponds to: The coccyx at the base of the spine, the calves and ankles, the cones and rods in the eye; lower leg bones, coccyx and shins; muscles in the calves, ankles and shins; arteries in the lower leg; veins in the lower leg." // 186
            , "Undesirable Personality Traits: Gullible, extremist, inconsistent, detached, cold, stubborn, unpredictable, aloof." // 187
            , "Highly independent and innovative, those born the Zodiac Sign Aquarius don't like working in a confined space or for a very long time. " // 188
            , "In order to succeed on the career front, they need a free reign to express their originality. " // 189
            , "However, many Aquarius tend to have a shaky start as far as their careers are concerned. " // 190
            , "You may see them changing jobs, relocating, going back to college, learning new subjects and also opting for a new career altogether. " // 191
            , "This is not because, they are indecisive or weak-minded. " // 192
            , "Rather, it is owing to their independent thinking and constant urge to invent. " // 193
            , "Our service Career Tarot may help them hear their true calling in life." // 194
            , "A typical 9 to 5 job is not something the Aquarius would love doing, irrespective of the financial aspect of the job. " // 195
            , "Ones to get bored easily, they should not be expected to be excited and enthusiastic about mundane, 9 to 5 jobs. " // 196
            , "The Aquarius people choose unconventional careers and strive to excel. Even if they are associated with a regular job, it is unlikely that they would not have to an urge to do something 'different'. Hence, you would see the Aquarius engaged in a variety of activities while marching towards their career goals." // 197
            , "Anything modern, progressive, or related to the fields of science and technology attracts their attention. " // 198
            , "Also, careers that offer the chance to question the set norms or debate issues are also a good choice for them, given their need for intellectual stimulation. " // 199
            , "An ideal career for an Aquarius would be a job that offers a fair bit of flexibility and the opportunity to work for a good cause." // 200
            , "However, their eccentric temperaments tend to make them stubborn and they often feel that the people around them are not receptive enough or are not capable of comprehending their excellent ideas. This mentality may cause these imaginative and logical individuals some problems on the career front, especially when they need to work in teams or large groups. " // 201
            , "All in all, it can be said that the Aquarius perform at the best when their pursuits give them the scope to express their excellent memory, creativity, knowledge, wisdom, love for freedom and humanitarian causes. Careers in the fields of Science, Sociology, Biology, Astrology, Radiology, Engineering, Politics, Social Work, etc. are advisable for the Aquarius. " // 202
            , "Lessons to give in love : Ability to bear, to tolerate and keep smiling. " // 203
            , "Lessons to learn in love : Appreciating that love is all about 'feeling one' with the 'one', and that's why giving oneself wholly is important. Also, they need to learn that scepticism has no place in love. " // 204
            , "Sharing, inventing and revolting are the qualities of an Aquarius-born. " // 205
            , "Modernity infuses life into them and novelty delights them. An Aquarius-born is very kind hearted and generous to the point of being peculiar, even eccentric at times, yet so wise, they are a mystery to many. " // 206
            , "Set in their own personal priorities, style and thoughts, they desire, propagate and promote change. " // 207
            , "With it comes the duality that surprises other people. " // 208
            , "By nature, most Water Bearers are fearless and professional, true investigators, wishing to unearth the hidden secrets, while by ability they are intuitive to the fault. " // 209
            , "Gifted with an ability to question, unravel, experiment and analyse without emotion, they are very logical and make great scientists, mathematicians and inventors. " // 210
            , "Most Aquarius find pleasure in flouting norms and tradition, and are rarely scared of conflict. " // 211
            , "Love for the Aquarius is : cool, impersonal yet unselfish and pleasurable. " // 212
            , "Aquarius wishes to inquire the depths and scope of love prior to fully accepting its existence and form. Love is universal and selfless to the humanitarians of the Zodiac. " // 213
            , "Aquarius firmly believes in being unprejudiced and equal, in all his dealings and myriad friendships. " // 214
            , "An Aquarius will always have numerous friends. And, with his attractive personality, visionary approach and tolerance, he seldom faces a shortage of suitors or friends. " // 215
            , "His love for the new and the latest makes him challenge ordinary and tradition even in the domain of love. Thus, before submitting to love, many of the Aquarius may not hesitate in testing the waters on multiple quarters. Nonetheless, given their open and frank nature, they may sometimes end up confusing casual friendships with love. Hence, feeling empty, unfulfilled or confused in love is a probability for them." // 216
            , "When in Love : Aquarius is communicative, imaginative, witty, candid and friendly. " // 217
            , "The mate of this intelligent person will find great fun in spending time with him, as an Aquarius is always full of beans - innovative, bubbling with novel ideas to do something different and unconventional yet fun and cosy. " // 218
            , "Usually faithful, especially when they have found their soul-mate; and supportive of independent partners, they themselves guard their independence fiercely." // 219
            , "Nonetheless, Aquarius-born often don't have any problems in allowing the similar liberties to their partner. " // 220
            , "They motivate their partners to search for better job opportunities or to take up advanced courses or refresher courses that can help them to get a better job opportunity; they overlook conventional options and aim for a better tomorrow. " // 221
            , "Are you single and want to attract love in your life? We suggest you to get a personalised service - Attract Love, to increase your chances of finding a suitable love partner! " // 222
            , "On the downside, Aquarius may end up ignoring his personal relationships in the process to innovate, move, change and evolve. He may even neglect to infuse his relationships with affection and fondness, which may insult others. " // 223
            , "Since many Water Bearers also have their hands full, their social calendars chock-a-block, they tend to be isolated, absent-minded and unmindful of their partner's needs. And, when confronted, they may simply refuse to cooperate." // 224
            , "Intellectual stimulation is just like an aphrodisiac for the Aquarius lover, says Ganesha. To keep an Aquarius interested, the best thing would be a lively chat in culture and future possibilities. Those who will not be staggered by their utterly candid nature are the best people well suited for them when it comes to love. Frank, communicative, imaginative, and willing to take risks are the characteristics appreciated by an Aquarius-born. The two most important qualities that are needed to have a long term relationship with an Aquarius-born are honesty and sincerity. Undoubtedly, it's not an easy job to find the right kind of partner for them. " // 225
            , "An Aquarius father would be frank and very friendly with his children. He would give lots of freedom to his children and will easily adjust to the new and changing environment, so there will seldom be any generation gap between father and child. The risk here is that the child may misuse the freedom he/ she is given. It is the only thing the father needs to be cautious about." // 226
            , "An Aquarius mother would treat her children just like her friends. She will be very open with them and will offer them all the freedom they need and will not put any type of limitations, so again, the risk is that the children may misuse this freedom. So it is best to draw the lines that must not be traversed." // 227
            , "An Aquarius child will be earnest and obedient, but will demand a lot of freedom in life. They will not go against or disrespect their parents, but would exhibit their desire for freedom in a very open manner. They won't need much manifestation of love but would anticipate their parents to remain friendly with them. Though, at times they may be unable to figure out which subjects interests them." // 228
            , "The Aquarius boss will be well liked by his employees and workers for the great freedom and personal space that he offers them, and for remaining very friendly and totally frank with them. They will allow their employees to get engaged in other activities also and will permit them to work in their own way but will certainly remain concerned about good results." // 229
            , "An Aquarius in friendship would be extremely faithful and compassionate. He would not only help his/ her friend but also try to solve their problems and would suggest them the best solution. They take care of their friends when they are in need and they won't allow their friends to stumble." // 230
            , "It doesn't take much to lose the trust and respect of an aquarius. When offended, betrayed, or taken advantage of, an aquarius will experience an immediate change in how he or she feels towards the other person." // 231
            , "Aquarians are resourceful, self-sufficient individuals who dislike following the masses, preferring to carve a path of their own." // 232
            , "When in love, an aquarius simply can't hide it. Friends and family can expect to know all about it when it occurs. Don't be surprised when your aquarian friends talk endlessly about their lovers!" // 233
            , "Aquarians are known for their ability to see things in a way that others can't or don't even think to. They have an uncanny and unique sense of analysis, which makes them great out-of-the-box thinkers." // 234
            , "It's not uncommon for an aquarius to possess a know-it-all attitude -- it's in the nature of an aquarius to feel that way. So don't be put off when the aquarius in your life seems to think he or she knows better." // 235
            , "When aquarians aren't in the mood for social conversation or interaction, they will disguise this fact by appearing aloof and distant. Don't be discouraged by this behavior -- the antisocial feelings will pass. Just give them some room!" // 236
            , "Though they may sometimes exhibit vengeful feelings when neglected or betrayed, aquarians typically get over difficulties or bad feelings rather quickly. Holding on to grudges is not their pastime." // 237
            , "Aquarians are loyal and empathetic, but their loyalty sometimes has trouble withstanding the test of time and monotony. If you have the same problems over and over again, an aquarius friend may distance him or herself because they simply don't see another solution." // 238
            , "Aquarius, libra, and gemini make up the trio of air signs that hold the strongest balance when in a relationship. A friendship or romantic relationship with either libra or gemini is considered to be a perfect match." // 239
            , "Aquarians are full of love and dreams, but they just can't seem to figure out how to communicate their feelings to those they love. They know what they feel -- so don't be discouraged when an aquarius lover doesn't seem to be able to voice his or her love." // 240
            , "Cruel words fill the mind of an aquarius, but they are only used when an aquarius feels deeply shattered by betrayal or neglect." // 241
            , "Aquarians are kind enough to let someone else win in a game, but if they detect that they are being taken advantage of, aquarians often show a vengeful side and make it their business to win every other game after that." // 242
            , "Very independent in their thinking, friendly by nature, original and creative thinking, friendly humanitarians who are typically rational, loyal and idealistic. They tend to be very willing and highly inventive." // 243
            , "Being somewhat rebellious and eccentric they can be unpredictable and contrary in their actions. Signs of lack of tact, stubbornness, contrariness expose them as being emotionally oblivious." // 244
            , "The Aquarius person tends to be hard to define in personality as it frequently changes. One moment an Aquarian is expressive, interesting and active and can unexplainably become very moody and uncaring. Their serious side tends to stir to moodiness." // 245
            , "quarians, when you meet them seem to be remarkable people. They display good manners. Their charming and tend to make an overall good impression however they can also become very obstinate and self-willed." // 246
            , "They tend to have a great sense of adventure about them." // 247
            , "Aquarians tend be extremely sensitive and therefore get their feelings hurt a lot. They may show a temper ranging from hurt feelings to extreme anger although this is usually short lived." // 248
            , "You might say that dependent upon immediate circumstances, they are over reactive regarding temperament." // 249
            , "This Zodiac sign tends to have an overall propensity for good health. They have strong constitutions but must be ever vigilant in guarding against their very emotional nervous system." // 250
            , "They need to guard against poor eating habits and excesses of all kinds. It is important that Aquarians learn early on what tends to work for them in their diet." // 251
            , "It is paramount that Aquarians exercise to maintain a strong fitness level. Since this sign rules the ankles and calves, a good exercise regimen can help avoid weakness in these areas. Aquarians are fond of sports and conditioning needs to be a routine, not an occasional happenstance." // 252
            , "They display an ability to learn things easily. They tend to be very intuitive and even though they may forget one's name, they will remember other details about those they meet. Internally they are satisfied just being aware of tings they know are letting it go at that." // 253
            , "The constellation Aquarius represents the eleventh Zodiac sign. According to Greek mythology, various myths are associated with Aquarius such as the Egyptian God Hapi whose water jugs poured into the Nile. The Greek mythology is linked with Prometheus who stole fire from Zeus to perpetuate enlightenment. Uranus was slain then castrated by his son Cronus after being locked up in the underworld." // 254
            , "One of the most friendliest people you will find, The Aquarius sun sign is the one you can count on to stand by your side and comfort you when you are feeling blue. They are good listeners, and care deeply for their friends. To people they are not close to however, they can be somewhat detached." // 255
            , "These are lively people, very inventive and enjoy being original. Aquarians always seem :out of step\" with the rest of the world, this is due to their ever striving to be different. Anything goes with them, and sometimes they can be considered quite eccentric. Funny thing is aquarians are happy to be eccentric! Although it can be somewhat difficult to get close to aquarius, this sign is know as \"fixed\" so that means if you do succeed in getting close, they will be loyal and faithful." // 256
            , "The aquarius personality tends to be chaotic and unpredictable, sometimes stubborn and rebellious even to the extremes of cranky and perverse. (this are rare negative traits). This sign, a person that is totally dedicated to being unconventional, tends to remain in a rigid unrecognizable pattern when conducting their daily life. Aquarius is also a zodiac sign that can become detached to the point of coldness, making it hard for us ordinary \"mortals\" to understand them. Aquarius people tend to not really care what others think of them, or the world for that matter. This is a sun sign that likes to live (sometimes) in isolation." // 257
            , "Aquarian's personality can be (as mentioned above) detached and impersonal, but aquarians also have a deep concern over the well being of others. A progressive reformer, this sign has lots of humanitarian ideals, but these can seem vague, causing them to earn a reputation for keeping their heads in the clouds." // 258
            , "You can also count on this astrological sign to be loyal and trust worthy. Very seldom if ever, will they give into temptations that would betray a loved one. The aquarius sun sign is true blue and loyal. They are one of the first to sign up to server their country, and will give their lives defending her." // 259
            , "They can be counted on to come up with original ideas. They make good designers and inventors as well as musicians. These intellectuals excel in the arts as well as the technical trades." // 260
            , "Aquarius children tend to be shy and laid back. A sharp contrast to their adult counterparts. The enjoy being alone sometimes to an extreme degree, they tend to be withdrawn and isolated. They are full of affection, with a loving and kind disposition. They are usually obedient to loved ones, and will give in for the sake of peace and harmony. Aquarius, being an intellectual sign, means these children have active minds. They can be persistent and quite helpful at times when they are needed the most." // 261
            , "The most negative thing about the Aquarius child is probably their tendency to worry. It is advised to keep them away from worrisome adults, as these people will cause them to worry more, and might set a bad example." // 262
            , "Prone sometimes to poor blood circulation, the aquarius child needs an orderly life to avoid this and other illnesses. The best thing for them is harmonious surroundings. Aquarius children are also prone to these illnesses: Blood poisoning, anemia, nervous disorders, swollen ankles and various other nerve related illnesses." // 263
            , "he brightest star in the Aquarius constellation is a rare yellow supergiant known as beta Aquarii, also known as Sadalsuud. It is 600 light-years away and has a magnitude of 2.9, which is low." // 264
            , "Alpha Aquarii, or Sadalmelik, is a giant star located 760 light-years from Earth and has a magnitude of 2.95." // 265
            , "Located 158 light-years from earth, Gamma Aquarii, or Sadachbia, has a magnitude 3.8." // 266
            , "Zeta Aquarii is at the center of the Y-shaped configuration that forms Aquarius' water jar. The other stars in the asterism forming the jar are Gamma, Pi and Eta Aquarii. The stream of water consists of more than 20 stars, ending with Fomalhaut." // 267
            , "Aquarius includes a number of planetary nebulae, including NGC 7009, one of the brightest in the sky. It also known as the Saturn Nebula because it has a ring that resembles Saturn and was first observed in 1782 by Sir William Herschel,  a German-born British astronomer." // 268
            , "Aquarius also boasts the closest of all planetary nebulae - NGC 7293, or the Helix Nebula - which is just 400 light-years from Earth." // 269
            , "The Greeks linked this constellation with Ganymede, the cup bearer to the gods. According to lore, Ganymede was a good-looking young man who was the object of Zeus' affection and was brought to Mount Olympus, where he served as cup bearer to the gods and was granted eternal youth." // 270
            , "Aquarius has also has various meanings and associations in other cultures." // 271
            , "Aquarius personality is very independent, any attempt to hold them down or restrict them will cause them, to flee. They need to be free to be on their own. Independence is not just desired by Aquarius, it is essential to their well being." // 272
            , "Beneath the detached, unemotional exterior lies a kind hearted friend that will go out of their way to help another. They love to make people laugh and cheer people up and it makes them feel good to make others feel good. They do not expect anything in return for this could put a damper on their freedom, they live with no strings attached. They are very unconventional and always full of excitement, an Aquarius friend always makes life fun. They might offer you a spontaneous last minute camping trip with no supplies prepared, if you decide to go along, you will have a weekend to remember forever!" // 273
            , "Aquarius likes to do something useful with their lives, mixing that with their amazing way with people, they make excellent politicians and social workers/psychologists. They are progressive thinkers and are great at forming new ideologies and theories, any type of research is very suited to Aquarius. Aquarius one downfall in the business world is the attention to detail, they like the grand ideas and massive plans and can make them happen, but the mundane day to day repetitive details causes them to procrastinate. Aquarius needs a secretary." // 274
            , "Aquarius tend to be rebels just for the sake of having their own way. Their stubbornness sometimes causes their failure, they will continue to do something their way even though others have proved it is wrong, they are very smart people and know it is wrong but they will continue just because it is their way, they are very fixed in opinion and stubborn when confronted. Despite their stubbornness and fixed opinion, they will never impose their ideas on others, they have respect for everybody's differences." // 275
            , "Aquarius are in search of wisdom, they are very observant and they can gather their information objectively because emotions do not get in the way, they seem to be above emotions altogether and when they speak, they speak the truth. " // 276
            , "Sometimes it may be shocking or painful because of their disregard for the feelings of others, but they intend no harm, they call it like they see it and do not emotions cloud their judgment, they are very detached from emotion." // 277
            , "It is not that Aquarius are unemotional, they just to not trust their emotions so they incorporate them into their ideas of who they are. As a result, if someone does not agree with their ideas, Aquarius sometimes takes it personally, not as much as other zodiac signs however as Aquarius is intellect driven and not emotionally driven. " // 278
            , "Sometimes they wonder if there is something in life that they are missing because they do not feel like other people feel. This does not necessarily prevent them from being involved in intimate relationships, they are capable of this but the person on the other end will always notice an air of detachment from Aquarius. " // 279
            , "Aquarius wonders 'why?' so much that they can question their existence. They wonder if what they are doing is useful, they want other people to notice them and appreciate them, this is caused by underlying insecurities that wonder if other people accept them for who they are but these are never brought to the surface because to an Aquarius, it does not matter that much because they know that they are special." // 280
            , "Aquarius is the sign of visionaries, unconventionality and intellectual independence. " // 281
            , "Aquarius are the people who deviate from the crowd and go their own way. " // 282
            , "They are always after intellectual stimulation, constantly discovering something new, forming new opinions and stubbornly traveling their way regardless of what other people think. " // 283
            , "Aquarius are filled with paradoxes, they are interested in the opposite ends of the spectrum, they like to be alone yet are social butterflies, they like to experience both sides and see both opinions as they formulate new ideas with their forward thinking, active mind. " // 284
            , "Aquarius have a 'live and let live' policy where everyone is free to be themselves, an Aquarius never judges others because as human beings, we are all equal and entitled to our own opinions. " // 285
            , "They are verbally skilled and very witty, they observe people and learn how to interact with others through observation. They can be masters of manipulation justifying anything they do or think. " // 286
            , "As a result, they can deal with any type of personality and adapt to any situation. They welcome change because boredom is their enemy. Anything new is an opportunity to Aquarius. " // 287
            , "Aquarius can act as an expert on any topic, they are very good at inflating their own importance, they feel it is deserved because their eccentricity makes them unique. Conventional people beware, Aquarius likes to shock and deviate from the norm, this is how they live." // 288
            , "Aquarius is known to pick at anyone they find weak or dull-minded. " // 289
            , "It is simply an easy target for verbal exercise for them, no harm is meant but it might be taken from the other person. " // 290
            , "Deep inside, Aquarius would never intentionally hurt anyone, they have respect for every human, even thought this might not seem apparent to the more emotional types." // 291
            , "Aquarians are quite an intelligent lot and that's something you really need to respect the hell out of them for! Not that I think other signs are less intellectually equipped, of course, it's just that I'm surrounded by Aquarians and I've come to a conclusion that even the lazy ones manage to achieve amazing results with very little effort. Now imagine what happens when an Aquarius actually decides to put in some serious work! Or better yet, let me tell you! Honors, scholarships, early graduation... and that's just the beginning! Bet you understand why this is the first of many superb characteristics of an Aquarius I wanted to share." // 292
    };
}
