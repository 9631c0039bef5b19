/*
 * Checks whether an int lies within min and max, both inclusive.
 */
package net.lanrolio.fovtweaker.util;

public class MathUtil {
    public static boolean inRange(int number, int min, int max) {
        return number >= min && number <= max;
    }
}
