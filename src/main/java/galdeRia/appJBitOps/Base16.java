package galdeRia.appJBitOps;

/**
 *  Examples in lessons related to base 16. Look at Javadoc method summary for java.lang.Integer
 *  and use the format Integer.toString.
 */
public class Base16 {
    public static void main(String[] args){
        //ComputeTwosComplement
        int i = 1;
        // ~1 is -2; adding 1 gives -1, the two's complement negation of 1.
        System.out.println("~1=" + Integer.toString(~i));
        System.out.println("~1+1=" + Integer.toString(~i + 1));
        int k = ~i + 1;
        System.out.println("k=" + k);

        //DisplayBase16
        int j = 40;
        System.out.println(j);
        // 40 prints as 28 in base 16 and 101000 in base 2.
        String b16 = Integer.toString(j, 16);
        System.out.println("in base 16:" + b16);
        System.out.println("in base 2:" + Integer.toString(j, 2));
        // 0177 is an octal literal worth 127, which prints as 177 in base 8.
        System.out.println("in base 8:" + Integer.toString(0177, 8));

    }
}
