package unnamed;

import android.text.TextUtils;

public abstract class StringQuoteUtils {
    // Wraps the text in double quotes unless it already starts and ends with one.
    public static String quote(String source) {
        if (TextUtils.isEmpty(source)) {
        return "";
    }
        int len = source.length() -1;
        // A lone " counts as already quoted, since its first and last character coincide.
        if (len < 0 || (source.charAt(0) == '\"' && source.charAt(len) == '\"')) {
        return source;
    }
        return '\"' + source + '\"';
    }
}
