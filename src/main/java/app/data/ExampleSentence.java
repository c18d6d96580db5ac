/*
 * Holds one example pair, an English sentence and its French translation, both kept as plain
 * strings.
 */
package app.data;

/**
 * An English sentence and its French translation.
 */
public class ExampleSentence {

	private String english;
	private String french;

	public String getEnglish() {
		return english;
	}

	public void setEnglish(String english) {
		this.english = english;
	}

	public String getFrench() {
		return french;
	}

	public void setFrench(String french) {
		this.french = french;
	}
}
