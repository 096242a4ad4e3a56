/*
 * Converts between 1-based option positions and the letters A to G.
 */
package com.priberel.app.dgproject.utils;

public class AnswerUtils {

    /**
     * Positions 1 to 7 map to A to G; any other number, such as 0 or 8, yields an empty string.
     */
    public static String getAnswerStr(int pos) {
        String str = "";
        switch (pos) {
            case 1:
                str += "A";
                break;
            case 2:
                str += "B";
                break;
            case 3:
                str += "C";
                break;
            case 4:
                str += "D";
                break;
            case 5:
                str += "E";
                break;
            case 6:
                str += "F";
                break;
            case 7:
                str += "G";
                break;
        }
        return str;
    }

    /**
     * Reverses getAnswerStr for letters, but "0" also gives 1 and "1" gives 2, so
     * getAnswerStr(getPos("0")) returns "A". Unmatched input returns -1, and a null argument
     * throws NullPointerException from the string switch.
     */
    public static int getPos(String str) {
        int pos = -1;
        switch (str) {
            case "1":
            case "B":
                pos = 2;
                break;
            case "A":
            case "0":
                pos = 1;
                break;
            case "C":
                pos = 3;
                break;
            case "D":
                pos = 4;
                break;
            case "E":
                pos = 5;
                break;
            case "F":
                pos = 6;
                break;
            case "G":
                pos = 7;
                break;
        }
        return pos;
    }
}
