// Stand-in for OkHttp's MediaType: the media type text and its parameters as name, value pairs; c and d are the type/subtype and parameter patterns.
package U3;

import java.util.regex.Pattern;

public final class o_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final String a;
    public final String[] b;

    public o_2(String mediaType, String[] parameterNamesAndValues) {
        a = mediaType;
        b = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}
