// Working replacement for the E4A runtime's 文本操作 (text operations) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the literal separator (trailing empty pieces dropped, as String.split does); no separator gives the whole text. */
    public static String[] 分割文本(String 欲被分割的文本, String 用作分割的文本) {
        if (欲被分割的文本 == null) {
            return new String[0];
        }
        if (用作分割的文本 == null || 用作分割的文本.isEmpty()) {
            return new String[] {欲被分割的文本};
        }
        return 欲被分割的文本.split(Pattern.quote(用作分割的文本));
    }

    public static int 取文本长度(String 文本) {
        return 文本 == null ? 0 : 文本.length();
    }

    /** The 0-based position of the first occurrence at or after the start, or -1. */
    public static int 寻找文本(String 被搜寻的文本, String 欲寻找的文本, int 起始搜寻位置) {
        if (被搜寻的文本 == null || 欲寻找的文本 == null) {
            return -1;
        }
        return 被搜寻的文本.indexOf(欲寻找的文本, Math.max(起始搜寻位置, 0));
    }
}
