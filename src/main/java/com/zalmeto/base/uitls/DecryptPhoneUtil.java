/*
 * Turns a digit string into a longer string of capital letters mixed with random padding. The
 * alphabet is rotated by a random offset, each digit becomes a fixed-size block of letters
 * followed by a separator letter, and two trailing letters are appended: the letter at index
 * minGroupNum in the rotated list and the unrotated letter at the offset.
 */
package com.zalmeto.base.uitls;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DecryptPhoneUtil {
    private static String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
            "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public static String encryption(String phone) {
        int maxIndex = letters.length - 1;
        Random random = new Random();
        int groupRandom = random.nextInt(10);
        // divisor is 10 - 25 + 1 = -14, and Java's % keeps the sign of the left operand, so a
        // value in 0..9 passes through unchanged and both minGroupNum and seperateIndex land in
        // 10..19.
        int divisor = 10 - maxIndex + 1;
        int minGroupNum = groupRandom % divisor + 10;

        int seperateIndex = random.nextInt(10) % divisor + 10;

        String lastLetters = letters[seperateIndex];

        // The list is rotated left by seperateIndex: with 10 it starts at "K" and wraps round to
        // "J".
        List<String> shiftList = shiftList(letters, seperateIndex);

        String tipSeperate = getRandomLetters(shiftList, minGroupNum);

        StringBuilder sb = new StringBuilder();
        String[] split = phone.split("");
        for (String s : split) {
            if (!TextUtils.isEmpty(s)) {
                // Every non-empty piece must be a single digit; any other character makes
                // Integer.valueOf throw NumberFormatException.
                Integer intValue = Integer.valueOf(s);

                // nextInt(1) is always 0, so randomNum is always 1 and the separator is always the
                // second letter of the rotated list.
                int randomNum = new Random().nextInt(1) % -12 + 1;
                String seperate = shiftList.get(randomNum);

                String[] chars = new String[minGroupNum];
                for (int i = 0; i < minGroupNum; i++) {
                    // The digit's letter sits at position digit % minGroupNum in its block and is
                    // taken from rotated index digit + 1; every other position gets a random
                    // letter. With a block size of 10 and digit 3, position 3 holds rotated letter
                    // 4.
                    if (i == intValue % minGroupNum) {
                        chars[i] = getRandomLetters(shiftList, intValue + randomNum);

                    } else {
                        chars[i] = getRandomLetters(shiftList, null);
                    }
                }
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < minGroupNum; i++) {
                    sb2.append(chars[i]);
                }
                sb2.append(seperate);
                sb.append(sb2.toString());
            }
        }
        sb.append(tipSeperate);
        sb.append(lastLetters);
        return sb.toString();
    }

    /**
     * Returns a new list that starts at startList[beforeLen] and wraps round to the elements
     * before it; beforeLen 0 gives a plain copy.
     */
    public static List<String> shiftList(String[] startList, int beforeLen) {
        List<String> newList = new ArrayList<>();
        for (int i = 0; i < startList.length; i++) {
            if (beforeLen <= i) {
                newList.add(startList[i]);
            }
        }
        for (int i = 0; i < beforeLen; i++) {
            newList.add(startList[i]);
        }
        return newList;
    }

    private static String getRandomLetters(List<String> shiftList, Integer letterIndex) {
        if (letterIndex == null) {
            // null asks for a random index in 0..25, covering the whole 26-letter list.
            letterIndex = new Random().nextInt(26);
        }
        return shiftList.get(letterIndex);
    }
}
