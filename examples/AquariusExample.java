// Reads what a caller of AquariusAstrologyData reads: a text, the small and large size of one
// column, and one code length from row 1. Usage, after the build:
//   java -cp target/classes examples/AquariusExample.java TEXT COLUMN POSITION
public class AquariusExample {
    public static void main(String[] args) {
        int text = Integer.parseInt(args[0]);
        int column = Integer.parseInt(args[1]);
        int position = Integer.parseInt(args[2]);
        System.out.println(AquariusAstrologyData.aquariusTexts[text]);
        System.out.println("small size: " + AquariusAstrologyData.smallSizes[0][column]);
        System.out.println("large size: " + AquariusAstrologyData.largeSizes[0][column]);
        System.out.println("code length: " + AquariusAstrologyData.codeLengths[1][position]);
    }
}
