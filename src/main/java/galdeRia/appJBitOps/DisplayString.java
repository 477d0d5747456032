package galdeRia.appJBitOps;

/**
 * Using the code of Display check marks this will show some variations of number1
 */
public class DisplayString {

    /**
     * example call DisplayString
     */
    public static void main(String[] args) {

        // 960 is 1111000000 and 0x8000 is 1 followed by 15 zeros, so no bits overlap.
        int number1 = 960;
        int display_mask = 0x8000;
        printlnBits("number1     \t          ", number1);
        printlnBits("display_mask\t          ", display_mask);
        // Shifting 960 left 8 gives 245760; right 8 gives 3 (binary 11).
        printlnBits("number1<< 8 \t          ", number1 << 8);
        printlnBits("number1>> 8 \t          ", number1 >> 8);
        printlnBits("display_mask | number1\t", display_mask | number1);
        // No shared bits, so & prints 0, and | and ^ both print 33728.
        printlnBits("display_mask & number1\t", display_mask & number1);
        printlnBits("display_mask ^ number1\t", display_mask ^ number1);
        // mask ^ ~number1 equals ~33728 = -33729; a negative radix-2 string is a minus sign plus
        // the magnitude, not two's complement bits.
        printlnBits("display_mask ^~number1\t", display_mask ^ ~number1);
    }

    /**
     *  print the passed message followed by the bits of the passed integer
     */
    public static void printlnBits(String whatMessage, int x) {
        System.out.println(whatMessage + "= " + Integer.toString(x, 2));
    }
}
