package app.data;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * The dictionary keeps its non-ASCII text columns percent-encoded as UTF-8.
 */
public class TextDecoder {

	/**
	 * Returns the decoded text. Malformed or null text throws, which WordDatabase.decodeText
	 * turns into an empty string.
	 */
	public static String decode(String text) throws UnsupportedEncodingException {
		return URLDecoder.decode(text, "UTF-8");
	}
}
