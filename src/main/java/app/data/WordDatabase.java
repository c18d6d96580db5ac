/*
 * Serves a bilingual dictionary from one SQLite database: prefix search over English and French
 * word tables, random English words, linked French words, example sentences, and a bookmark table
 * and a history table. Every database access goes through the one handle that openDatabase keeps
 * in a static field. searchWords first rebuilds the in-memory prefix table with initIndex and uses
 * it to turn the typed text into an indexWordTb _id range for each language. It then runs one LIKE
 * query per language and merges the two result sets. Bookmark and history rows hold a flat copy of
 * a word's fields, a timestamp and a language code, where 3 means French and any other value
 * English.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/**
 * Every member is static, so callers use the class directly. The two static fields hold the only
 * state, the open handle and the prefix table, and all callers share both.
 */
public abstract class WordDatabase{ 

    /**
     * Holds the handle that openDatabase shares among all query methods while it stays open.
     */
    private static SQLiteDatabase database = null;
	/**
	 * Prefix table that searchWords scans to turn input into an indexWordTb _id range. Slots 0 to
	 * 648 hold English keys, 649 to 1205 French keys and 1206 a final bound. Each entry pairs a
	 * one- or two-character key with a number, and searchWords reads that number as the first _id
	 * of that key's rows. The array starts with 1207 null slots, and searchWords calls initIndex
	 * before it reads any of them.
	 */
	private static IndexEntry[] indexTable = new IndexEntry [1207];
	
	/**
	 * Does nothing; all state lives in the static fields.
	 */
	public WordDatabase() {
	}
	
	/**
	 * Deletes every row of historyTb in one statement and leaves bookmarkTb alone. execSQL returns
	 * nothing, so the caller gets no count of removed rows.
	 */
	public static void clearHistory() {
		SQLiteDatabase database = openDatabase();
		String deletion="delete from historyTb";
		database.execSQL(deletion);
	}

    /**
     * Returns all bookmark rows as WordRecord objects, newest first. Each record carries both a
     * French and an English info object, and only the one that lanType selects is filled from the
     * row; the other stays as constructed. Values come back exactly as addBookmark wrote them,
     * with no decodeText pass, and columns that addBookmark does not write, such as isSelectable,
     * are not read.
     */
    public static ArrayList getBookmarks() {

		ArrayList results = new ArrayList();
		// time holds text of the form yyyy-MM-dd HH:mm:ss, so string order equals time order and
		// the descending sort puts the latest addition first. For example, on the same day a time
		// ending 14:05:00 sorts above one ending 09:30:00 because "14" > "09".
		String query = "SELECT * " + "FROM bookmarkTb " + "order by time desc;";
		SQLiteDatabase database = openDatabase();
		Cursor cursor = database.rawQuery(query, null);
		// The result of moveToFirst is not checked. On an empty table the do body still runs once,
		// the getCount guard inside skips the add, moveToNext returns false, and the method
		// returns an empty list.
		cursor.moveToFirst();
		do{
			// Fresh objects are made for each row, so no two records share an info object.
			WordRecord wordRecord = new WordRecord();
			FrenchWordInfo frenchWordInfo = new FrenchWordInfo();
			EnglishWordInfo englishWordInfo = new EnglishWordInfo();
			if (cursor.getCount() > 0) {
				// lanType is written as an integer but read back as a string and parsed. A value
				// of 3 picks the French columns and any other value the English ones.
				int lanType = Integer.parseInt(cursor.getString(cursor.getColumnIndex("lanType")));
				String time = cursor.getString(cursor.getColumnIndex("time"));
				// French rows fill only _id, displayWord, articleType, posTypes and explanations,
				// the five fields that addBookmark writes for lanType 3.
				if (lanType == 3) {

					frenchWordInfo.set_id(cursor.getString(cursor.getColumnIndex("_id")));
	    			frenchWordInfo.setDisplayWord(cursor.getString(cursor.getColumnIndex("displayWord")));
	    			frenchWordInfo.setArticleType(cursor.getString(cursor.getColumnIndex("articleType")));
	    			frenchWordInfo.setPosTypes(cursor.getString(cursor.getColumnIndex("posTypes")));
	    			frenchWordInfo.setExplanations(cursor.getString(cursor.getColumnIndex("explanations")));

				} else {

					// English rows fill the ten fields that addBookmark writes for a non-French
					// record. Explanations and phonetics are kept as stored and are not run
					// through decodeText.
					englishWordInfo.set_id(cursor.getString(cursor.getColumnIndex("_id")));

					englishWordInfo.setDisplayWord(cursor.getString(cursor.getColumnIndex("displayWord")));
	    			englishWordInfo.setEngExplanations(cursor.getString(cursor.getColumnIndex("engExplanations")));
	    			englishWordInfo.setExplanations(cursor.getString(cursor.getColumnIndex("explanations")));
	    			englishWordInfo.setPosTypes(cursor.getString(cursor.getColumnIndex("posTypes")));
	    			englishWordInfo.setEngPosTypes(cursor.getString(cursor.getColumnIndex("engPosTypes")));
	    			englishWordInfo.setGrammars(cursor.getString(cursor.getColumnIndex("grammars")));
	    			englishWordInfo.setGrammarTypes(cursor.getString(cursor.getColumnIndex("grammarTypes")));
	    			englishWordInfo.setUK_phonetic(cursor.getString(cursor.getColumnIndex("UK_phonetic")));
	    			englishWordInfo.setUS_phonetic(cursor.getString(cursor.getColumnIndex("US_phonetic")));

				}
				// Both info objects are attached whatever lanType is, so a consumer has to read
				// lanType to know which one holds data.
				wordRecord.setLanType(lanType);
				wordRecord.setTime(time);
				wordRecord.setWordFRInfo(frenchWordInfo);
				wordRecord.setWordENInfo(englishWordInfo);
				results.add(wordRecord);
			}
		} while (cursor.moveToNext());
		// Only the cursor is closed; the shared handle stays open for later calls.
		cursor.close();
		return results;
	}
	
	/**
	 * Wraps TextDecoder.decode so that trouble with one field does not abort reading a row. Any
	 * exception from the decoder yields the empty string, so that field shows blank while the rest
	 * of the row still loads.
	 */
	private static String decodeText(String text) {
		// This is the value returned when decoding throws.
		String str = "";
		try {
			str = TextDecoder.decode(text);             // 解码文本
		} catch (Exception ex) {
		}
		return str;
	}

	/**
	 * Opens the database file at a fixed path, creating it if absent, and stores the handle in the
	 * static field. Every query method calls this at its start and gets that handle while it is
	 * open, so no call opens a handle of its own. Returns null when opening throws.
	 */
	public static SQLiteDatabase openDatabase() {
		try {
			// Reopens when the field was never set or its handle has since been closed. A close
			// made by any caller is therefore repaired on the next query instead of leaving a dead
			// handle in the field.
			if (database == null || !database.isOpen())
				database = SQLiteDatabase.openOrCreateDatabase("/data/data/com.example.dict.fedict/databases/dict", null);
			return database;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Copies the current cursor row into a new EnglishWordInfo. The cursor must already sit on a
	 * row that has every column named below, as the engWordTb queries in searchWords and
	 * getRandomWords provide. A null or empty cursor gives a blank object rather than null, so
	 * callers can call it inside a do-while that has no count check.
	 */
	private static EnglishWordInfo readEnglishWord(Cursor cursor, Context context) {
		EnglishWordInfo wordDetail = new EnglishWordInfo();
		if (cursor != null && cursor.getCount() > 0) {

			// 读取英语查询结果
    		wordDetail.set_id(cursor.getString(cursor.getColumnIndex("_id")));
    		wordDetail.setDisplayWord(cursor.getString(cursor.getColumnIndex("displayWord")));
    		wordDetail.setEngExplanations(cursor.getString(cursor.getColumnIndex("engExplanations")));
    		// Of these fields only explanations and the two phonetics pass through decodeText, and
    		// the rest are copied as stored. A failed decode leaves just that field empty and does
    		// not fail the row.
    		wordDetail.setExplanations(decodeText(cursor.getString(cursor.getColumnIndex("explanations"))));
    		wordDetail.setPosTypes(cursor.getString(cursor.getColumnIndex("posTypes")));
    		wordDetail.setEngPosTypes(cursor.getString(cursor.getColumnIndex("engPosTypes")));
    		wordDetail.setGrammars(cursor.getString(cursor.getColumnIndex("grammars")));
    		wordDetail.setGrammarTypes(cursor.getString(cursor.getColumnIndex("grammarTypes")));
    		wordDetail.setIsSelectable(cursor.getString(cursor.getColumnIndex("isSelectable")));
    		wordDetail.setUK_phonetic(decodeText(cursor.getString(cursor.getColumnIndex("UK_phonetic"))));
    		wordDetail.setUS_phonetic(decodeText(cursor.getString(cursor.getColumnIndex("US_phonetic"))));

		}
		return wordDetail;
	}
    /**
     * Does for historyTb what getBookmarks does for bookmarkTb: the same column mapping, the same
     * newest-first order and the same result on an empty table, with one WordRecord per history
     * row.
     */
    public static ArrayList getHistory() {

		ArrayList results = new ArrayList();
		// addHistory deletes any earlier row with the same _id before it inserts, so rows written
		// through it leave one entry per _id, placed by its latest visit.
		String query = "SELECT * " + "FROM historyTb " + "order by time desc;";
		SQLiteDatabase database = openDatabase();
		Cursor cursor = database.rawQuery(query, null);
		// As in getBookmarks, an empty table still runs the loop body once, and the getCount check
		// below keeps that pass from adding a blank record.
		cursor.moveToFirst();
		do{
			WordRecord wordRecord = new WordRecord();
			FrenchWordInfo frenchWordInfo = new FrenchWordInfo();
			EnglishWordInfo englishWordInfo = new EnglishWordInfo();
			if (cursor.getCount() > 0) {
				int lanType = Integer.parseInt(cursor.getString(cursor.getColumnIndex("lanType")));
				String time = cursor.getString(cursor.getColumnIndex("time"));
				// lanType 3 reads the five French columns and any other value the ten English
				// ones, matching what addHistory stores.
				if (lanType == 3) {

					frenchWordInfo.set_id(cursor.getString(cursor.getColumnIndex("_id")));
					frenchWordInfo.setDisplayWord(cursor.getString(cursor.getColumnIndex("displayWord")));
					frenchWordInfo.setArticleType(cursor.getString(cursor.getColumnIndex("articleType")));
					frenchWordInfo.setPosTypes(cursor.getString(cursor.getColumnIndex("posTypes")));
					frenchWordInfo.setExplanations(cursor.getString(cursor.getColumnIndex("explanations")));

				} else {

					englishWordInfo.set_id(cursor.getString(cursor.getColumnIndex("_id")));
					englishWordInfo.setDisplayWord(cursor.getString(cursor.getColumnIndex("displayWord")));
					englishWordInfo.setEngExplanations(cursor.getString(cursor.getColumnIndex("engExplanations")));
					englishWordInfo.setExplanations(cursor.getString(cursor.getColumnIndex("explanations")));
					englishWordInfo.setPosTypes(cursor.getString(cursor.getColumnIndex("posTypes")));
					englishWordInfo.setEngPosTypes(cursor.getString(cursor.getColumnIndex("engPosTypes")));
					englishWordInfo.setGrammars(cursor.getString(cursor.getColumnIndex("grammars")));
					englishWordInfo.setGrammarTypes(cursor.getString(cursor.getColumnIndex("grammarTypes")));
					englishWordInfo.setUK_phonetic(cursor.getString(cursor.getColumnIndex("UK_phonetic")));
					englishWordInfo.setUS_phonetic(cursor.getString(cursor.getColumnIndex("US_phonetic")));

				}
				wordRecord.setLanType(lanType);
				wordRecord.setTime(time);
				wordRecord.setWordFRInfo(frenchWordInfo);
				wordRecord.setWordENInfo(englishWordInfo);
				results.add(wordRecord);
			}
		} while (cursor.moveToNext());
		cursor.close();
		return results;
	}
    
	/**
	 * Picks one English word at random from the rows where isSelectable = 1 and returns it fully
	 * filled in. When no row qualifies the result is an empty EnglishWordInfo rather than null, so
	 * a caller can tell the two cases apart only by its empty fields.
	 */
	public static EnglishWordInfo getRandomWord(Context context) {
		// ORDER BY RANDOM() gives every eligible row a random value and sorts on it, then LIMIT 1
		// keeps the first row, so the work grows with the number of eligible rows.
		String query = "select * from engWordTb where isSelectable = 1 order by RANDOM() limit 1";
		SQLiteDatabase database = openDatabase();
		Cursor cursor = database.rawQuery(query, null);
		EnglishWordInfo wordDetail = new EnglishWordInfo();
		cursor.moveToFirst();
		// Fields are filled only when a row came back; with no row, the blank object goes straight
		// to the return.
		if (cursor.getCount() > 0) {

			// 读取英语查询结果
    		wordDetail.set_id(cursor.getString(cursor.getColumnIndex("_id")));
    		wordDetail.setDisplayWord(cursor.getString(cursor.getColumnIndex("displayWord")));
    		wordDetail.setEngExplanations(cursor.getString(cursor.getColumnIndex("engExplanations")));
    		wordDetail.setExplanations(decodeText(cursor.getString(cursor.getColumnIndex("explanations"))));
    		wordDetail.setPosTypes(cursor.getString(cursor.getColumnIndex("posTypes")));
    		wordDetail.setEngPosTypes(cursor.getString(cursor.getColumnIndex("engPosTypes")));
    		// This path also decodes grammars, which readEnglishWord and therefore getRandomWords
    		// copy as stored.
    		wordDetail.setGrammars(decodeText(cursor.getString(cursor.getColumnIndex("grammars"))));
    		wordDetail.setGrammarTypes(cursor.getString(cursor.getColumnIndex("grammarTypes")));
    		wordDetail.setIsSelectable(cursor.getString(cursor.getColumnIndex("isSelectable")));
    		wordDetail.setUK_phonetic(decodeText(cursor.getString(cursor.getColumnIndex("UK_phonetic"))));
    		wordDetail.setUS_phonetic(decodeText(cursor.getString(cursor.getColumnIndex("US_phonetic"))));

		}
		cursor.close();
		return wordDetail;
	}
    /**
     * Lists the French words linked to one word: each relationTb row whose wordTb_id equals the
     * given _id points through linkage_id at a freWordTb row. An unknown _id gives an empty list.
     */
    public static ArrayList getRelatedFrenchWords(Context context, String _id) {
    	ArrayList results = new ArrayList();
		// There is no DISTINCT, so each matching relationTb row gives its own result row. If a
		// pair is linked twice, the French word appears twice.
		String query = "SELECT freWordTb._id, freWordTb.displayWord, freWordTb.articleType , freWordTb.posTypes, freWordTb.explanations, freWordTb.isSelectable "
                     + "FROM relationTb, freWordTb "
                     + "WHERE relationTb.linkage_id = freWordTb._id "
                     + "AND relationTb.wordTb_id = ?;";
		SQLiteDatabase database = openDatabase();
		// The _id is bound as a parameter rather than spliced into the SQL text.
		Cursor cursor = database.rawQuery(query, new String[] {String.valueOf(_id)});
		// Rows are read only when the cursor holds at least one, so the do-while does not run on
		// an empty result.
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			do {
			    FrenchWordInfo frenchWordInfo = new FrenchWordInfo();
				if (cursor.getCount() > 0) {
					frenchWordInfo.set_id(cursor.getString(cursor.getColumnIndex("_id")));
					frenchWordInfo.setDisplayWord(cursor.getString(cursor.getColumnIndex("displayWord")));
					// articleType and explanations are decoded, while displayWord, posTypes and
					// isSelectable are copied as stored, the same split that readFrenchWord uses.
					frenchWordInfo.setArticleType(decodeText(cursor.getString(cursor.getColumnIndex("articleType"))));
					frenchWordInfo.setPosTypes(cursor.getString(cursor.getColumnIndex("posTypes")));
					frenchWordInfo.setExplanations(decodeText(cursor.getString(cursor.getColumnIndex("explanations"))));
					frenchWordInfo.setIsSelectable(cursor.getString(cursor.getColumnIndex("isSelectable")));
					results.add(frenchWordInfo);
				}
			} while (cursor.moveToNext());
		}
		cursor.close();
        return results;
	}
	/**
	 * Looks up words whose index key starts with the typed text, English first and then French. It
	 * returns up to 50 WordRecord objects per language, merged and sorted by WordComparator. The
	 * typed text becomes a LIKE pattern, so a % or _ typed by the user acts as a wildcard.
	 */
	public static ArrayList searchWords(String str, Context context) {

		// Refills indexTable with 1207 new entries on every search, so the table is complete
		// before the lookup loops below read it.
		initIndex();

		// Lower-cases the text, trims both ends, collapses runs of spaces into one and removes
		// every colon. For example "  Apple  PIE: " becomes "  apple  pie: ", then "apple  pie:",
		// then "apple pie:", and finally "apple pie".
		str = str.toLowerCase().trim().replaceAll(" +", " ").replace(":", "");
		// The trailing % turns the text into a prefix pattern such as "apple pie%". str is
		// therefore never empty, so the length check below always passes. Even empty input, which
		// becomes "%", reaches both queries, where a 0 to 0 range then matches nothing.
		str += "%";

		ArrayList results = new ArrayList();
		if (str.length() > 0) {

			// indexWord is the key looked up in the English half of indexTable. It stays empty
			// when str is just "%", and no entry has an empty key.
			String indexWord = "";
			// The bounds start at 0, so a key with no match leaves the empty range 0 to 0.
			int index=0, indexStart=0, indexEnd=0;
			boolean found = false;
			char first;

			/* 从单词库中获取英语单词的查询结果*/
			if(str.length() > 1 && str.charAt(1) != '%' && str.charAt(1) != '_')
				indexWord = str.substring(0, 2);		// 获取前两位字符
			else if(str.length() > 1)
				indexWord = str.substring(0, 1);		// 获取第一位字符			

		    // 在indexTable中，根据前2个字母在表中进行查找（英语索引：indexTable[0] 至 indexTable[648]）
			for (int i=0; i<649; i++) {
				// first is the lower-cased first character, and it decides where the English range
				// ends.
				first = str.charAt(0);
				// The key chosen just above has two characters unless the second one is a LIKE
				// wildcard, in which case it has one. For "apple pie%" the key is "ap", found at
				// slot 36 with number 6092. For "a%" or "a_b%" the key is "a", slot 16, number 18.
				// A key missing from the English half, such as "qz", leaves the range at 0 to 0.
				if (indexWord.equals(indexTable[i].getWord())) {
					index = i;
					indexStart = indexTable[index].getIndex();
					// The end bound is the number of the first later slot whose key starts with a
					// character greater than first. That is the start of the next first-letter
					// group, not of the next two-letter key. For "ap", scanning from slot 36
					// reaches slot 47 "b" as the first key above 'a', so the range is 6092 to 9915
					// and covers the keys "ap" through "az".
					for (int j=index; j<1206; j++) {
						// Characters are compared by char value, so digit keys end at the next
						// digit. For "12%", slot 2 with number 3 is matched, and slot 5 "2g" with
						// number 6 is the first key starting above '1', which gives the range 3 to
						// 6.
						if (first < indexTable[j].getWord().charAt(0)) {
							indexEnd = indexTable[j].getIndex();
							found = true;
							break;
						}
					}
				}
				// found is set only together with an end bound. Every English key has a later slot
				// whose first character is greater, so a matched key always ends the scan here.
				if (found)
					break;
			}

			// With no match both bounds stay 0, so the condition _id >= 0 AND _id < 0 selects
			// nothing and the English part adds no records.
			String[] selectionArgs = {indexStart +"", indexEnd + "", str, 50 + ""};
			SQLiteDatabase database = openDatabase();
			// Takes the index keys in the _id range, joins each through ref_indexWordTb to its
			// engWordTb row and keeps the keys that match the LIKE pattern. DISTINCT applies to
			// the whole selected row, and every column comes from engWordTb, so a word reached
			// through several matching keys appears once. LIMIT caps the English rows at 50.
			Cursor cursor = database.rawQuery("SELECT DISTINCT(engWordTb._id), "
                                            + "engWordTb.displayWord , "
                                            + "engWordTb.engExplanations , "
                                            + "engWordTb.explanations , "
                                            + "engWordTb.posTypes , "
                                            + "engWordTb.engPosTypes , "
                                            + "engWordTb.grammars , "
                                            + "engWordTb.grammarTypes , "
                                            + "engWordTb.isSelectable , "
                                            + "engWordTb.UK_phonetic , "
                                            + "engWordTb.US_phonetic "
                                            + "FROM indexWordTb, ref_indexWordTb, engWordTb "
                                            + "WHERE indexWordTb._id >= ? "
                                            + "AND indexWordTb._id < ? "
                                            + "AND indexWordTb._id = ref_indexWordTb.indexWordTb_id "
                                            + "AND engWordTb._id = ref_indexWordTb.wordTb_id "
                                            + "AND indexWordTb.indexWord LIKE ? "
                                            + "LIMIT ?", selectionArgs);
		// 获得英语单词的查询结果
		   	if(cursor != null && cursor.getCount() > 0) {
		   		cursor.moveToFirst();
		   		do {
		   			// 读取英语查询结果
			    	WordRecord wordRecord = new WordRecord();
			    	// readEnglishWord decodes explanations and phonetics for search results, while
			    	// the copies stored in bookmarks and history are read back undecoded.
			    	EnglishWordInfo wordDetail = readEnglishWord(cursor, context);

			    	// lanType 1 tags English results. getBookmarks, getHistory, addBookmark and
			    	// addHistory treat any value other than 3 as English.
			    	wordRecord.setLanType(1);
			    	// The record gets a lower-cased copy of displayWord while the info object
			    	// keeps the stored casing; a null word passes through as null.
			    	String displayWord = wordDetail.getDisplayWord();
			    	if(displayWord != null)
			    		displayWord = displayWord.toLowerCase();
			    	wordRecord.setDisplayWord(displayWord);
			    	// setWordFRInfo is not called for search results, so that slot keeps
			    	// WordRecord's default, whereas getBookmarks and getHistory set both slots.
			    	wordRecord.setWordENInfo(wordDetail);
			    	if (cursor.getCount() > 0) { 
					    results.add(wordRecord);
					}
		    	} while (cursor.moveToNext());
		   	}
		   	// The cursor is closed before the variable is reused for the French query.
		   	cursor.close();
			   		
		    	indexWord = str.substring(0, 1);		// 获取第一位

		   	// Resets the range for the French half. Without this, the English bounds would carry
		   	// over whenever no French slot matches.
		   	found = false;
		   	indexStart = 0;
		   	indexEnd = 0;
		   	// 法语索引：indexTable[649] 至 indexTable[1205]
			for(int i=649; i<1206; i++) {
				first = str.charAt(0);
				// An input starting with 'æ' gets a fixed span from slot 1203 to the final slot
				// 1206, numbers 241971 to 241975. found is not set in this case, so the loop runs
				// to its end and assigns the same two values on every pass.
				if(first == 'æ') {
					indexStart = indexTable[1203].getIndex();
					indexEnd = indexTable[1206].getIndex();
				}
				else if(first >= indexTable[i].getWord().charAt(0)) {
					// For any other character, the first French slot whose key starts at or below
					// first sets the start. Every French key begins with '(' or higher, so for
					// letters and digits slot 649 "(s" with number 160683 matches. The start is
					// then the beginning of the French half, not of the letter's own group. A
					// first character below '(', such as the '%' left by empty input, matches no
					// slot and keeps 0 to 0.
					indexStart = indexTable[i].getIndex();
					// The end is the first slot from here whose key starts above first. For "apple
					// pie%" that is slot 684 "b", so the French range is 160683 to 168157. That
					// span holds the punctuation, digit and 'a' keys, and the LIKE pattern then
					// narrows it.
					for(int j=i; j<1206; j++) {
						if(first < indexTable[j].getWord().charAt(0)) {
							indexEnd = indexTable[j].getIndex();
							found = true;
							break;
						}
					}
				}
				if(found)
					break;
			}
			// The arguments come in the same order as in the English query. "50" caps the French
			// rows separately, so a search can return up to 100 records before sorting.
			String[] selectionArgs2 = {indexStart + "", indexEnd + "", str, "50"};

			// The French query runs on the same shared handle.
			database = openDatabase();
			// Does for freWordTb what the English query does for engWordTb, selecting the six
			// columns that readFrenchWord reads.
			cursor = database.rawQuery("SELECT DISTINCT(freWordTb._id), " 
					                 + "freWordTb.displayWord, "
					                 + "freWordTb.articleType , "
					                 + "freWordTb.posTypes, "
					                 + "freWordTb.explanations, "
					                 + "freWordTb.isSelectable "
					                 + "FROM indexWordTb, ref_indexWordTb, freWordTb "
					                 + "WHERE indexWordTb._id >= ? "
                                     + "AND indexWordTb._id < ? "
                                     + "AND indexWordTb._id = ref_indexWordTb.indexWordTb_id "
                                     + "AND freWordTb._id = ref_indexWordTb.wordTb_id "
                                     + "AND indexWordTb.indexWord LIKE ? "
                                     + "LIMIT ?", selectionArgs2);
			
			// 获得法语单词的查询结果
			cursor.moveToFirst();
		   	// Unlike the English branch, this loop has no count check in front of it. On an empty
		   	// result the body runs once, readFrenchWord returns a blank object, and the getCount
		   	// test below keeps it out of the list.
		   	do {
			    // 读取法语查询结果
		    	WordRecord wordRecord = new WordRecord();
	    	    FrenchWordInfo wordDetail = readFrenchWord(cursor, context);
		    	// lanType 3 marks French, the value that getBookmarks, getHistory, addBookmark and
		    	// addHistory test for.
		    	wordRecord.setLanType(3);
		    	String displayWord = wordDetail.getDisplayWord();
		    	if(displayWord != null)
		    		displayWord = displayWord.toLowerCase();
		    	wordRecord.setDisplayWord(displayWord);
		    	
		    	// Only the FR slot is set here. addBookmark and addHistory read only the slot that
		    	// lanType selects, so such a record can be saved as it is.
		    	wordRecord.setWordFRInfo(wordDetail);
		    	if (cursor.getCount() > 0) {
				    results.add(wordRecord);
				}
			} while (cursor.moveToNext());
			cursor.close();
		}		
		
		// Before this call the English records come ahead of the French ones, and WordComparator
		// then sets the final order of the merged list.
		Collections.sort(results, new WordComparator());
	    return results;

	}

	
/*		example sentences		*/
    public static ArrayList getExampleSentences(Context context, String _id) {
    	// Returns the English and French texts of each sentence linked to one word through
    	// exampleTb; an unknown _id gives an empty list.
    	ArrayList results = new ArrayList();
		// DISTINCT drops repeats of the same english and french pair, for example when exampleTb
		// links the word to two sentence rows holding identical text.
		String query = "SELECT DISTINCT sentenceTb.english, sentenceTb.french "
                     + "FROM exampleTb, sentenceTb "
                     + "WHERE exampleTb.sentenceTb_id = sentenceTb._id "
                     + "AND exampleTb.wordTb_id = ?;";
		SQLiteDatabase database = openDatabase();
		Cursor cursor = database.rawQuery(query, new String[] {String.valueOf(_id)});
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			do {
			    ExampleSentence exampleSentence = new ExampleSentence();
				if (cursor.getCount() > 0) {
					// Only the French text passes through decodeText; the English text is copied
					// as stored.
					exampleSentence.setFrench(decodeText(cursor.getString(cursor.getColumnIndex("french"))));
					exampleSentence.setEnglish(cursor.getString(cursor.getColumnIndex("english")));
					results.add(exampleSentence);
				}
			} while (cursor.moveToNext());
		}
		cursor.close();
        return results;
	}

    /**
     * Copies the current cursor row into a new FrenchWordInfo and decodes articleType and
     * explanations. A null or empty cursor gives a blank object, and the French loop in
     * searchWords, which has no count check, relies on that.
     */
    private static FrenchWordInfo readFrenchWord(Cursor cursor, Context context) {
		FrenchWordInfo wordDetail = new FrenchWordInfo();
		if (cursor != null && cursor.getCount() > 0) {

			// 读取法语查询结果
    		wordDetail.set_id(cursor.getString(cursor.getColumnIndex("_id")));
	    	wordDetail.setDisplayWord(cursor.getString(cursor.getColumnIndex("displayWord")));
	    	wordDetail.setArticleType(decodeText(cursor.getString(cursor.getColumnIndex("articleType"))));
	    	wordDetail.setPosTypes(cursor.getString(cursor.getColumnIndex("posTypes")));
	    	wordDetail.setExplanations(decodeText(cursor.getString(cursor.getColumnIndex("explanations"))));
	    	wordDetail.setIsSelectable(cursor.getString(cursor.getColumnIndex("isSelectable")));

		}
		return wordDetail;
	}

 /**
  * Returns up to five different random English rows where isSelectable = 1. If fewer rows qualify,
  * all of them come back, and if none qualify the list is empty.
  */
 public static ArrayList getRandomWords(Context context) {
	String query = "select * from engWordTb where isSelectable = 1 order by RANDOM() limit 5";
	SQLiteDatabase database = openDatabase();
	Cursor cursor = database.rawQuery(query, null);
	ArrayList results = new ArrayList();
	cursor.moveToFirst();
	// The do-while runs before any count check. With zero rows, readEnglishWord returns a blank
	// object and the getCount test keeps it out of the list.
	do {
		// Reading through readEnglishWord means grammars is copied as stored here, whereas
		// getRandomWord decodes it.
		EnglishWordInfo wordDetail = readEnglishWord(cursor, context);
		if (cursor.getCount() > 0) {
			results.add(wordDetail);
		}
	} while (cursor.moveToNext());
	cursor.close();
	return results;
}

	/**
	 * True when bookmarkTb has at least one row with this _id, whatever that row's lanType is.
	 */
	public static boolean isBookmarked(String _id) {
		String query = "SELECT * " + "FROM bookmarkTb " + "WHERE _id = ?;";
		SQLiteDatabase database = openDatabase();
		Cursor cursor = database.rawQuery(query, new String[] {String.valueOf(_id)});
		boolean result;
		if (cursor != null && cursor.getCount() > 0)
			result = true;
		else 
			result = false;
		cursor.close();
		return result;
	}

	/**
	 * Runs the same test against historyTb. addHistory calls it to decide whether an older row has
	 * to be removed first.
	 */
	public static boolean isInHistory(String _id) {			
		String query = "SELECT * " + "FROM historyTb " + "WHERE _id = ?;";
		SQLiteDatabase database = openDatabase();
		Cursor cursor = database.rawQuery(query, new String[] {String.valueOf(_id)});
		boolean result;
		if (cursor != null && cursor.getCount() > 0)
			result = true;
		else 
			result = false;
		cursor.close();
		return result;
	}
	
	/**
	 * Flattens a WordRecord into a bookmarkTb row. lanType 3 stores the French info's five fields
	 * and any other value the English info's ten, plus the current time and lanType. Only the info
	 * object that lanType selects is read, so the other slot may be empty, but the selected one
	 * must not be null.
	 */
	public static void addBookmark(WordRecord wordRecord) {  
		FrenchWordInfo frenchWordInfo = wordRecord.getWordFRInfo();
		EnglishWordInfo englishWordInfo = wordRecord.getWordENInfo();
		int lanType = wordRecord.getLanType();

		String _id = null;
		String time=null;
		ContentValues values = new ContentValues();
		// This column set is exactly what getBookmarks reads back, so adding a field means
		// changing both sides.
		if (lanType == 3) {
			_id = frenchWordInfo.get_id();
			values.put("_id", _id);
			values.put("displayWord", frenchWordInfo.getDisplayWord());
			values.put("articleType", frenchWordInfo.getArticleType());
			values.put("posTypes", frenchWordInfo.getPosTypes());
			values.put("explanations", frenchWordInfo.getExplanations());
		} else {
			_id = englishWordInfo.get_id();
			values.put("_id", _id);
			values.put("displayWord", englishWordInfo.getDisplayWord());
			values.put("US_phonetic", englishWordInfo.getUS_phonetic());
			values.put("UK_phonetic", englishWordInfo.getUK_phonetic());
			values.put("grammars", englishWordInfo.getGrammars());
			values.put("explanations", englishWordInfo.getExplanations());
			values.put("posTypes", englishWordInfo.getPosTypes());
			values.put("engPosTypes", englishWordInfo.getEngPosTypes());
			values.put("engExplanations", englishWordInfo.getEngExplanations());
			values.put("grammarTypes", englishWordInfo.getGrammarTypes());
		}
		// The pattern gives fixed-width, zero-padded text, which lets getBookmarks sort by time as
		// a plain string. SimpleDateFormat formats in the device's default time zone.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date curDate = new Date(System.currentTimeMillis());
		time = formatter.format(curDate);
		values.put("time", time);
		// Stored as an integer; the readers fetch it as a string and parse it back.
		values.put("lanType", lanType);
		SQLiteDatabase database = openDatabase();
		// Unlike addHistory, this does not remove an earlier row for the same _id first, so what
		// happens with a repeated _id depends on bookmarkTb's own constraints. insert signals
		// failure by returning -1, and that value is not examined here.
		database.insert("bookmarkTb", null, values);            // 把单词记录添加到表中
	}	
	
		// 将单词添加到单词历史记录表中
	public static void addHistory(WordRecord wordRecord) {
		// Writes into historyTb the same flat row that addBookmark writes into bookmarkTb. It
		// first deletes any history row with the same _id, so revisiting a word moves it to the
		// top of getHistory rather than adding a second entry.
		FrenchWordInfo frenchWordInfo = wordRecord.getWordFRInfo();
		EnglishWordInfo englishWordInfo = wordRecord.getWordENInfo();
		int lanType = wordRecord.getLanType();
		String _id = null;
		String time=null;
		ContentValues values = new ContentValues();
		// The French and English branches write the same columns as in addBookmark, which
		// getHistory reads back.
		if (lanType == 3) {
			_id = frenchWordInfo.get_id();
			values.put("_id", _id);
			values.put("displayWord", frenchWordInfo.getDisplayWord());
			values.put("articleType", frenchWordInfo.getArticleType());
			values.put("posTypes", frenchWordInfo.getPosTypes());
			values.put("explanations", frenchWordInfo.getExplanations());
		} else {
			_id = englishWordInfo.get_id();
			values.put("_id", _id);
			values.put("displayWord", englishWordInfo.getDisplayWord());
			values.put("US_phonetic", englishWordInfo.getUS_phonetic());
			values.put("UK_phonetic", englishWordInfo.getUK_phonetic());
			values.put("grammars", englishWordInfo.getGrammars());
			values.put("explanations", englishWordInfo.getExplanations());
			values.put("posTypes", englishWordInfo.getPosTypes());
			values.put("engPosTypes", englishWordInfo.getEngPosTypes());
			values.put("engExplanations", englishWordInfo.getEngExplanations());
			values.put("grammarTypes", englishWordInfo.getGrammarTypes());
		}
		// Uses the same zero-padded format as bookmarks, so history also sorts by time as text.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date curDate = new Date(System.currentTimeMillis());
		time = formatter.format(curDate);
		values.put("time", time);
		values.put("lanType", lanType);
		// The delete comes after the row is built and before the insert; in the reverse order the
		// new row would be deleted too. removeHistory matches on _id alone, whatever lanType the
		// old row had.
		if (isInHistory(_id)) {
			removeHistory(_id);
		}
		SQLiteDatabase database = openDatabase();
		// Inserted last, this row carries the newest time and so sorts first in getHistory.
		database.insert("historyTb", null, values);            // 把单词记录添加到表中	
	}	
	
	/**
	 * Rebuilds the whole prefix table from literals and replaces all 1207 entries on each call; no
	 * other code shown writes indexTable. Within the English half (slots 0 to 648) and the French
	 * half (649 to 1205), keys ascend by char value and numbers ascend. The French numbers
	 * continue straight after the last English one, 160682 then 160683.
	 */
	public static void initIndex() {

		// English half. searchWords reads each number as the first indexWordTb _id of that key's
		// rows, so a key's rows run up to the next slot's number.
		indexTable[0] = new IndexEntry("*e", 1);
		indexTable[1] = new IndexEntry("10", 2);
		indexTable[2] = new IndexEntry("12", 3);
		indexTable[3] = new IndexEntry("13", 4);
		indexTable[4] = new IndexEntry("19", 5);
		indexTable[5] = new IndexEntry("2g", 6);
		indexTable[6] = new IndexEntry("3d", 7);
		indexTable[7] = new IndexEntry("3g", 8);
		indexTable[8] = new IndexEntry("41", 9);
		indexTable[9] = new IndexEntry("4t", 10);
		indexTable[10] = new IndexEntry("4w", 12);
		indexTable[11] = new IndexEntry("7e", 13);
		indexTable[12] = new IndexEntry("8v", 14);
		indexTable[13] = new IndexEntry("91", 15);
		indexTable[14] = new IndexEntry("; ", 16);
		indexTable[15] = new IndexEntry("@", 17);
		// Each English letter group opens with the bare letter, then any keys whose second
		// character is a space or punctuation, then the letter pairs. For 'a' that is "a" at 18,
		// "a " at 19 and "a/" at 118, so the input "a b" looks up the key "a " and starts at 19.
		indexTable[16] = new IndexEntry("a", 18);
		indexTable[17] = new IndexEntry("a ", 19);
		indexTable[18] = new IndexEntry("a/", 118);
		indexTable[19] = new IndexEntry("a1", 123);
		indexTable[20] = new IndexEntry("a4", 124);
		indexTable[21] = new IndexEntry("aa", 125);
		indexTable[22] = new IndexEntry("ab", 146);
		indexTable[23] = new IndexEntry("ac", 763);
		indexTable[24] = new IndexEntry("ad", 1635);
		indexTable[25] = new IndexEntry("ae", 2296);
		indexTable[26] = new IndexEntry("af", 2448);
		indexTable[27] = new IndexEntry("ag", 2670);
		indexTable[28] = new IndexEntry("ah", 2939);
		indexTable[29] = new IndexEntry("ai", 2962);
		indexTable[30] = new IndexEntry("aj", 3258);
		indexTable[31] = new IndexEntry("ak", 3263);
		indexTable[32] = new IndexEntry("al", 3282);
		indexTable[33] = new IndexEntry("am", 4227);
		indexTable[34] = new IndexEntry("an", 4768);
		indexTable[35] = new IndexEntry("ao", 6075);
		indexTable[36] = new IndexEntry("ap", 6092);
		indexTable[37] = new IndexEntry("aq", 6649);
		indexTable[38] = new IndexEntry("ar", 6689);
		indexTable[39] = new IndexEntry("as", 7591);
		indexTable[40] = new IndexEntry("at", 8439);
		indexTable[41] = new IndexEntry("au", 9053);
		indexTable[42] = new IndexEntry("av", 9548);
		indexTable[43] = new IndexEntry("aw", 9747);
		indexTable[44] = new IndexEntry("ax", 9831);
		indexTable[45] = new IndexEntry("ay", 9870);
		indexTable[46] = new IndexEntry("az", 9883);
		indexTable[47] = new IndexEntry("b", 9915);
		indexTable[48] = new IndexEntry("b ", 9916);
		indexTable[49] = new IndexEntry("b&", 9919);
		indexTable[50] = new IndexEntry("b/", 9920);
		indexTable[51] = new IndexEntry("b2", 9926);
		indexTable[52] = new IndexEntry("ba", 9927);
		indexTable[53] = new IndexEntry("bb", 11864);
		indexTable[54] = new IndexEntry("bc", 11875);
		indexTable[55] = new IndexEntry("bd", 11881);
		indexTable[56] = new IndexEntry("be", 11884);
		indexTable[57] = new IndexEntry("bf", 14282);
		indexTable[58] = new IndexEntry("bg", 14285);
		indexTable[59] = new IndexEntry("bh", 14288);
		indexTable[60] = new IndexEntry("bi", 14296);
		indexTable[61] = new IndexEntry("bj", 15211);
		indexTable[62] = new IndexEntry("bk", 15216);
		indexTable[63] = new IndexEntry("bl", 15219);
		indexTable[64] = new IndexEntry("bm", 16215);
		indexTable[65] = new IndexEntry("bn", 16225);
		indexTable[66] = new IndexEntry("bo", 16235);
		indexTable[67] = new IndexEntry("bp", 17338);
		indexTable[68] = new IndexEntry("br", 17343);
		indexTable[69] = new IndexEntry("bs", 18634);
		indexTable[70] = new IndexEntry("bt", 18638);
		indexTable[71] = new IndexEntry("bu", 18648);
		indexTable[72] = new IndexEntry("bv", 19638);
		indexTable[73] = new IndexEntry("bw", 19640);
		indexTable[74] = new IndexEntry("bx", 19642);
		indexTable[75] = new IndexEntry("by", 19643);
		indexTable[76] = new IndexEntry("bz", 19822);
		indexTable[77] = new IndexEntry("c", 19823);
		indexTable[78] = new IndexEntry("c ", 19824);
		indexTable[79] = new IndexEntry("c+", 19832);
		indexTable[80] = new IndexEntry("c/", 19834);
		indexTable[81] = new IndexEntry("ca", 19836);
		indexTable[82] = new IndexEntry("cb", 22614);
		indexTable[83] = new IndexEntry("cc", 22624);
		indexTable[84] = new IndexEntry("cd", 22633);
		indexTable[85] = new IndexEntry("ce", 22653);
		indexTable[86] = new IndexEntry("cf", 23139);
		indexTable[87] = new IndexEntry("cg", 23143);
		indexTable[88] = new IndexEntry("ch", 23147);
		indexTable[89] = new IndexEntry("ci", 24830);
		indexTable[90] = new IndexEntry("cj", 25203);
		indexTable[91] = new IndexEntry("cl", 25205);
		indexTable[92] = new IndexEntry("cm", 26098);
		indexTable[93] = new IndexEntry("cn", 26106);
		indexTable[94] = new IndexEntry("co", 26113);
		indexTable[95] = new IndexEntry("cp", 31292);
		indexTable[96] = new IndexEntry("cr", 31300);
		indexTable[97] = new IndexEntry("cs", 32389);
		indexTable[98] = new IndexEntry("ct", 32399);
		indexTable[99] = new IndexEntry("cu", 32409);
		indexTable[100] = new IndexEntry("cv", 33088);
		indexTable[101] = new IndexEntry("cw", 33091);
		indexTable[102] = new IndexEntry("cy", 33094);
		indexTable[103] = new IndexEntry("cz", 33285);
		indexTable[104] = new IndexEntry("d", 33298);
		indexTable[105] = new IndexEntry("d ", 33299);
		indexTable[106] = new IndexEntry("d/", 33301);
		indexTable[107] = new IndexEntry("da", 33303);
		indexTable[108] = new IndexEntry("db", 34024);
		indexTable[109] = new IndexEntry("dc", 34028);
		indexTable[110] = new IndexEntry("dd", 34031);
		indexTable[111] = new IndexEntry("de", 34038);
		indexTable[112] = new IndexEntry("df", 37256);
		indexTable[113] = new IndexEntry("dg", 37259);
		indexTable[114] = new IndexEntry("dh", 37261);
		indexTable[115] = new IndexEntry("di", 37270);
		indexTable[116] = new IndexEntry("dj", 39899);
		indexTable[117] = new IndexEntry("dk", 39903);
		indexTable[118] = new IndexEntry("dl", 39906);
		indexTable[119] = new IndexEntry("dm", 39910);
		indexTable[120] = new IndexEntry("dn", 39916);
		indexTable[121] = new IndexEntry("do", 39921);
		indexTable[122] = new IndexEntry("dp", 41005);
		indexTable[123] = new IndexEntry("dr", 41010);
		indexTable[124] = new IndexEntry("ds", 41805);
		indexTable[125] = new IndexEntry("dt", 41811);
		indexTable[126] = new IndexEntry("du", 41817);
		indexTable[127] = new IndexEntry("dv", 42207);
		indexTable[128] = new IndexEntry("dw", 42213);
		indexTable[129] = new IndexEntry("dy", 42245);
		indexTable[130] = new IndexEntry("dz", 42374);
		indexTable[131] = new IndexEntry("e", 42376);
		indexTable[132] = new IndexEntry("e ", 42377);
		indexTable[133] = new IndexEntry("e&", 42379);
		indexTable[134] = new IndexEntry("ea", 42380);
		indexTable[135] = new IndexEntry("eb", 42672);
		indexTable[136] = new IndexEntry("ec", 42707);
		indexTable[137] = new IndexEntry("ed", 42937);
		indexTable[138] = new IndexEntry("ee", 43108);
		indexTable[139] = new IndexEntry("ef", 43124);
		indexTable[140] = new IndexEntry("eg", 43237);
		indexTable[141] = new IndexEntry("eh", 43319);
		indexTable[142] = new IndexEntry("ei", 43325);
		indexTable[143] = new IndexEntry("ej", 43378);
		indexTable[144] = new IndexEntry("ek", 43397);
		indexTable[145] = new IndexEntry("el", 43405);
		indexTable[146] = new IndexEntry("em", 43989);
		indexTable[147] = new IndexEntry("en", 44514);
		indexTable[148] = new IndexEntry("eo", 45696);
		indexTable[149] = new IndexEntry("ep", 45709);
		indexTable[150] = new IndexEntry("eq", 45909);
		indexTable[151] = new IndexEntry("er", 46023);
		indexTable[152] = new IndexEntry("es", 46237);
		indexTable[153] = new IndexEntry("et", 46508);
		indexTable[154] = new IndexEntry("eu", 46649);
		indexTable[155] = new IndexEntry("ev", 46783);
		indexTable[156] = new IndexEntry("ew", 47099);
		indexTable[157] = new IndexEntry("ex", 47104);
		indexTable[158] = new IndexEntry("ey", 48474);
		indexTable[159] = new IndexEntry("ez", 48545);
		indexTable[160] = new IndexEntry("f", 48551);
		indexTable[161] = new IndexEntry("f ", 48552);
		indexTable[162] = new IndexEntry("fa", 48553);
		indexTable[163] = new IndexEntry("fb", 49592);
		indexTable[164] = new IndexEntry("fc", 49594);
		indexTable[165] = new IndexEntry("fd", 49601);
		indexTable[166] = new IndexEntry("fe", 49606);
		indexTable[167] = new IndexEntry("ff", 50300);
		indexTable[168] = new IndexEntry("fh", 50302);
		indexTable[169] = new IndexEntry("fi", 50305);
		indexTable[170] = new IndexEntry("fj", 51575);
		indexTable[171] = new IndexEntry("fl", 51576);
		indexTable[172] = new IndexEntry("fm", 52523);
		indexTable[173] = new IndexEntry("fn", 52525);
		indexTable[174] = new IndexEntry("fo", 52528);
		indexTable[175] = new IndexEntry("fp", 53893);
		indexTable[176] = new IndexEntry("fr", 53898);
		indexTable[177] = new IndexEntry("fs", 54860);
		indexTable[178] = new IndexEntry("ft", 54865);
		indexTable[179] = new IndexEntry("fu", 54870);
		indexTable[180] = new IndexEntry("fv", 55398);
		indexTable[181] = new IndexEntry("fw", 55399);
		indexTable[182] = new IndexEntry("fx", 55402);
		indexTable[183] = new IndexEntry("fy", 55403);
		indexTable[184] = new IndexEntry("g", 55406);
		indexTable[185] = new IndexEntry("g ", 55407);
		indexTable[186] = new IndexEntry("ga", 55410);
		indexTable[187] = new IndexEntry("gb", 56300);
		indexTable[188] = new IndexEntry("gc", 56303);
		indexTable[189] = new IndexEntry("gd", 56306);
		indexTable[190] = new IndexEntry("ge", 56312);
		indexTable[191] = new IndexEntry("gf", 57150);
		indexTable[192] = new IndexEntry("gh", 57152);
		indexTable[193] = new IndexEntry("gi", 57199);
		indexTable[194] = new IndexEntry("gj", 57639);
		indexTable[195] = new IndexEntry("gk", 57640);
		indexTable[196] = new IndexEntry("gl", 57641);
		indexTable[197] = new IndexEntry("gm", 58127);
		indexTable[198] = new IndexEntry("gn", 58134);
		indexTable[199] = new IndexEntry("go", 58173);
		indexTable[200] = new IndexEntry("gp", 59220);
		indexTable[201] = new IndexEntry("gq", 59224);
		indexTable[202] = new IndexEntry("gr", 59225);
		indexTable[203] = new IndexEntry("gs", 60399);
		indexTable[204] = new IndexEntry("gt", 60406);
		indexTable[205] = new IndexEntry("gu", 60411);
		indexTable[206] = new IndexEntry("gw", 60821);
		indexTable[207] = new IndexEntry("gy", 60826);
		indexTable[208] = new IndexEntry("h", 60890);
		indexTable[209] = new IndexEntry("h ", 60891);
		indexTable[210] = new IndexEntry("h&", 60893);
		indexTable[211] = new IndexEntry("ha", 60894);
		indexTable[212] = new IndexEntry("hb", 62727);
		indexTable[213] = new IndexEntry("hc", 62728);
		indexTable[214] = new IndexEntry("hd", 62731);
		indexTable[215] = new IndexEntry("he", 62738);
		indexTable[216] = new IndexEntry("hf", 64132);
		indexTable[217] = new IndexEntry("hg", 64134);
		indexTable[218] = new IndexEntry("hh", 64137);
		indexTable[219] = new IndexEntry("hi", 64139);
		indexTable[220] = new IndexEntry("hl", 64914);
		indexTable[221] = new IndexEntry("hm", 64917);
		indexTable[222] = new IndexEntry("hn", 64922);
		indexTable[223] = new IndexEntry("ho", 64926);
		indexTable[224] = new IndexEntry("hp", 66225);
		indexTable[225] = new IndexEntry("hq", 66227);
		indexTable[226] = new IndexEntry("hr", 66228);
		indexTable[227] = new IndexEntry("hs", 66232);
		indexTable[228] = new IndexEntry("ht", 66235);
		indexTable[229] = new IndexEntry("hu", 66243);
		indexTable[230] = new IndexEntry("hv", 66669);
		indexTable[231] = new IndexEntry("hw", 66671);
		indexTable[232] = new IndexEntry("hy", 66672);
		indexTable[233] = new IndexEntry("hz", 67231);
		indexTable[234] = new IndexEntry("i", 67232);
		indexTable[235] = new IndexEntry("i ", 67233);
		indexTable[236] = new IndexEntry("i/", 67362);
		indexTable[237] = new IndexEntry("ia", 67364);
		indexTable[238] = new IndexEntry("ib", 67386);
		indexTable[239] = new IndexEntry("ic", 67410);
		indexTable[240] = new IndexEntry("id", 67530);
		indexTable[241] = new IndexEntry("ie", 67701);
		indexTable[242] = new IndexEntry("if", 67705);
		indexTable[243] = new IndexEntry("ig", 67744);
		indexTable[244] = new IndexEntry("ih", 67792);
		indexTable[245] = new IndexEntry("ii", 67793);
		indexTable[246] = new IndexEntry("ik", 67798);
		indexTable[247] = new IndexEntry("il", 67802);
		indexTable[248] = new IndexEntry("im", 67989);
		indexTable[249] = new IndexEntry("in", 68808);
		indexTable[250] = new IndexEntry("io", 73173);
		indexTable[251] = new IndexEntry("ip", 73220);
		indexTable[252] = new IndexEntry("iq", 73235);
		indexTable[253] = new IndexEntry("ir", 73236);
		indexTable[254] = new IndexEntry("is", 73508);
		indexTable[255] = new IndexEntry("it", 73786);
		indexTable[256] = new IndexEntry("iu", 74105);
		indexTable[257] = new IndexEntry("iv", 74107);
		indexTable[258] = new IndexEntry("iw", 74128);
		indexTable[259] = new IndexEntry("ix", 74133);
		indexTable[260] = new IndexEntry("iy", 74137);
		indexTable[261] = new IndexEntry("iz", 74141);
		indexTable[262] = new IndexEntry("j", 74145);
		indexTable[263] = new IndexEntry("j ", 74146);
		indexTable[264] = new IndexEntry("j/", 74148);
		indexTable[265] = new IndexEntry("ja", 74150);
		indexTable[266] = new IndexEntry("jc", 74535);
		indexTable[267] = new IndexEntry("jd", 74537);
		indexTable[268] = new IndexEntry("je", 74539);
		indexTable[269] = new IndexEntry("jf", 74804);
		indexTable[270] = new IndexEntry("ji", 74806);
		indexTable[271] = new IndexEntry("jk", 74930);
		indexTable[272] = new IndexEntry("jl", 74931);
		indexTable[273] = new IndexEntry("jm", 74932);
		indexTable[274] = new IndexEntry("jn", 74935);
		indexTable[275] = new IndexEntry("jo", 74936);
		indexTable[276] = new IndexEntry("jp", 75389);
		indexTable[277] = new IndexEntry("jr", 75395);
		indexTable[278] = new IndexEntry("js", 75397);
		indexTable[279] = new IndexEntry("jt", 75400);
		indexTable[280] = new IndexEntry("ju", 75402);
		indexTable[281] = new IndexEntry("jv", 75856);
		indexTable[282] = new IndexEntry("jy", 75858);
		indexTable[283] = new IndexEntry("k", 75859);
		indexTable[284] = new IndexEntry("k ", 75860);
		indexTable[285] = new IndexEntry("k1", 75861);
		indexTable[286] = new IndexEntry("ka", 75862);
		indexTable[287] = new IndexEntry("kb", 76103);
		indexTable[288] = new IndexEntry("kc", 76106);
		indexTable[289] = new IndexEntry("kd", 76108);
		indexTable[290] = new IndexEntry("ke", 76109);
		indexTable[291] = new IndexEntry("kg", 76546);
		indexTable[292] = new IndexEntry("kh", 76549);
		indexTable[293] = new IndexEntry("ki", 76568);
		indexTable[294] = new IndexEntry("kj", 77010);
		indexTable[295] = new IndexEntry("kk", 77011);
		indexTable[296] = new IndexEntry("kl", 77012);
		indexTable[297] = new IndexEntry("km", 77055);
		indexTable[298] = new IndexEntry("kn", 77058);
		indexTable[299] = new IndexEntry("ko", 77334);
		indexTable[300] = new IndexEntry("kp", 77459);
		indexTable[301] = new IndexEntry("kr", 77461);
		indexTable[302] = new IndexEntry("ks", 77503);
		indexTable[303] = new IndexEntry("ku", 77504);
		indexTable[304] = new IndexEntry("kv", 77547);
		indexTable[305] = new IndexEntry("kw", 77554);
		indexTable[306] = new IndexEntry("ky", 77563);
		indexTable[307] = new IndexEntry("l", 77580);
		indexTable[308] = new IndexEntry("l ", 77581);
		indexTable[309] = new IndexEntry("la", 77582);
		indexTable[310] = new IndexEntry("lb", 79019);
		indexTable[311] = new IndexEntry("lc", 79023);
		indexTable[312] = new IndexEntry("ld", 79025);
		indexTable[313] = new IndexEntry("le", 79026);
		indexTable[314] = new IndexEntry("lg", 80081);
		indexTable[315] = new IndexEntry("lh", 80082);
		indexTable[316] = new IndexEntry("li", 80083);
		indexTable[317] = new IndexEntry("lj", 81421);
		indexTable[318] = new IndexEntry("ll", 81422);
		indexTable[319] = new IndexEntry("lm", 81431);
		indexTable[320] = new IndexEntry("ln", 81432);
		indexTable[321] = new IndexEntry("lo", 81434);
		indexTable[322] = new IndexEntry("lp", 82646);
		indexTable[323] = new IndexEntry("ls", 82651);
		indexTable[324] = new IndexEntry("lt", 82655);
		indexTable[325] = new IndexEntry("lu", 82664);
		indexTable[326] = new IndexEntry("lv", 83057);
		indexTable[327] = new IndexEntry("lw", 83058);
		indexTable[328] = new IndexEntry("ly", 83060);
		indexTable[329] = new IndexEntry("lz", 83171);
		indexTable[330] = new IndexEntry("m", 83175);
		indexTable[331] = new IndexEntry("ma", 83176);
		indexTable[332] = new IndexEntry("mb", 86175);
		indexTable[333] = new IndexEntry("mc", 86186);
		indexTable[334] = new IndexEntry("md", 86232);
		indexTable[335] = new IndexEntry("me", 86235);
		indexTable[336] = new IndexEntry("mf", 87696);
		indexTable[337] = new IndexEntry("mg", 87700);
		indexTable[338] = new IndexEntry("mh", 87705);
		indexTable[339] = new IndexEntry("mi", 87706);
		indexTable[340] = new IndexEntry("mk", 89413);
		indexTable[341] = new IndexEntry("ml", 89417);
		indexTable[342] = new IndexEntry("mm", 89427);
		indexTable[343] = new IndexEntry("mn", 89436);
		indexTable[344] = new IndexEntry("mo", 89448);
		indexTable[345] = new IndexEntry("mp", 91185);
		indexTable[346] = new IndexEntry("mr", 91204);
		indexTable[347] = new IndexEntry("ms", 91215);
		indexTable[348] = new IndexEntry("mt", 91232);
		indexTable[349] = new IndexEntry("mu", 91241);
		indexTable[350] = new IndexEntry("mv", 92001);
		indexTable[351] = new IndexEntry("mw", 92004);
		indexTable[352] = new IndexEntry("mx", 92006);
		indexTable[353] = new IndexEntry("my", 92007);
		indexTable[354] = new IndexEntry("n", 92232);
		indexTable[355] = new IndexEntry("n ", 92233);
		indexTable[356] = new IndexEntry("n/", 92234);
		indexTable[357] = new IndexEntry("na", 92236);
		indexTable[358] = new IndexEntry("nb", 92923);
		indexTable[359] = new IndexEntry("nc", 92928);
		indexTable[360] = new IndexEntry("nd", 92931);
		indexTable[361] = new IndexEntry("ne", 92936);
		indexTable[362] = new IndexEntry("nf", 93931);
		indexTable[363] = new IndexEntry("nh", 93936);
		indexTable[364] = new IndexEntry("ni", 93938);
		indexTable[365] = new IndexEntry("nj", 94334);
		indexTable[366] = new IndexEntry("nk", 94335);
		indexTable[367] = new IndexEntry("nl", 94336);
		indexTable[368] = new IndexEntry("nm", 94338);
		indexTable[369] = new IndexEntry("nn", 94340);
		indexTable[370] = new IndexEntry("no", 94344);
		indexTable[371] = new IndexEntry("np", 95954);
		indexTable[372] = new IndexEntry("nr", 95958);
		indexTable[373] = new IndexEntry("ns", 95962);
		indexTable[374] = new IndexEntry("nt", 95968);
		indexTable[375] = new IndexEntry("nu", 95973);
		indexTable[376] = new IndexEntry("nv", 96280);
		indexTable[377] = new IndexEntry("nw", 96282);
		indexTable[378] = new IndexEntry("ny", 96285);
		indexTable[379] = new IndexEntry("o", 96318);
		indexTable[380] = new IndexEntry("o ", 96319);
		indexTable[381] = new IndexEntry("oa", 96321);
		indexTable[382] = new IndexEntry("ob", 96359);
		indexTable[383] = new IndexEntry("oc", 96727);
		indexTable[384] = new IndexEntry("od", 96890);
		indexTable[385] = new IndexEntry("oe", 96976);
		indexTable[386] = new IndexEntry("of", 97004);
		indexTable[387] = new IndexEntry("og", 97310);
		indexTable[388] = new IndexEntry("oh", 97321);
		indexTable[389] = new IndexEntry("oi", 97337);
		indexTable[390] = new IndexEntry("oj", 97406);
		indexTable[391] = new IndexEntry("ok", 97408);
		indexTable[392] = new IndexEntry("ol", 97427);
		indexTable[393] = new IndexEntry("om", 97609);
		indexTable[394] = new IndexEntry("on", 97688);
		indexTable[395] = new IndexEntry("oo", 98185);
		indexTable[396] = new IndexEntry("op", 98229);
		indexTable[397] = new IndexEntry("or", 98634);
		indexTable[398] = new IndexEntry("os", 99122);
		indexTable[399] = new IndexEntry("ot", 99285);
		indexTable[400] = new IndexEntry("ou", 99357);
		indexTable[401] = new IndexEntry("ov", 99877);
		indexTable[402] = new IndexEntry("ow", 100750);
		indexTable[403] = new IndexEntry("ox", 100787);
		indexTable[404] = new IndexEntry("oy", 100871);
		indexTable[405] = new IndexEntry("oz", 100885);
		indexTable[406] = new IndexEntry("p", 100908);
		indexTable[407] = new IndexEntry("p ", 100909);
		indexTable[408] = new IndexEntry("p&", 100911);
		indexTable[409] = new IndexEntry("p/", 100912);
		indexTable[410] = new IndexEntry("p2", 100913);
		indexTable[411] = new IndexEntry("pa", 100914);
		indexTable[412] = new IndexEntry("pb", 103081);
		indexTable[413] = new IndexEntry("pc", 103082);
		indexTable[414] = new IndexEntry("pd", 103106);
		indexTable[415] = new IndexEntry("pe", 103111);
		indexTable[416] = new IndexEntry("pf", 104737);
		indexTable[417] = new IndexEntry("pg", 104741);
		indexTable[418] = new IndexEntry("ph", 104747);
		indexTable[419] = new IndexEntry("pi", 105523);
		indexTable[420] = new IndexEntry("pj", 106426);
		indexTable[421] = new IndexEntry("pk", 106427);
		indexTable[422] = new IndexEntry("pl", 106432);
		indexTable[423] = new IndexEntry("pm", 107341);
		indexTable[424] = new IndexEntry("pn", 107346);
		indexTable[425] = new IndexEntry("po", 107383);
		indexTable[426] = new IndexEntry("pp", 108931);
		indexTable[427] = new IndexEntry("pq", 108937);
		indexTable[428] = new IndexEntry("pr", 108938);
		indexTable[429] = new IndexEntry("ps", 112316);
		indexTable[430] = new IndexEntry("pt", 112537);
		indexTable[431] = new IndexEntry("pu", 112557);
		indexTable[432] = new IndexEntry("pv", 113794);
		indexTable[433] = new IndexEntry("pw", 113797);
		indexTable[434] = new IndexEntry("px", 113799);
		indexTable[435] = new IndexEntry("py", 113800);
		indexTable[436] = new IndexEntry("pz", 113908);
		indexTable[437] = new IndexEntry("q", 113909);
		indexTable[438] = new IndexEntry("q ", 113910);
		indexTable[439] = new IndexEntry("qa", 113915);
		indexTable[440] = new IndexEntry("qb", 113920);
		indexTable[441] = new IndexEntry("qc", 113921);
		indexTable[442] = new IndexEntry("qd", 113922);
		indexTable[443] = new IndexEntry("qe", 113923);
		indexTable[444] = new IndexEntry("qi", 113925);
		indexTable[445] = new IndexEntry("qm", 113928);
		indexTable[446] = new IndexEntry("qo", 113929);
		indexTable[447] = new IndexEntry("qt", 113930);
		indexTable[448] = new IndexEntry("qu", 113932);
		indexTable[449] = new IndexEntry("qv", 114592);
		indexTable[450] = new IndexEntry("qw", 114593);
		indexTable[451] = new IndexEntry("r", 114595);
		indexTable[452] = new IndexEntry("r ", 114596);
		indexTable[453] = new IndexEntry("r&", 114599);
		indexTable[454] = new IndexEntry("ra", 114601);
		indexTable[455] = new IndexEntry("rb", 115890);
		indexTable[456] = new IndexEntry("rc", 115894);
		indexTable[457] = new IndexEntry("rd", 115897);
		indexTable[458] = new IndexEntry("re", 115903);
		indexTable[459] = new IndexEntry("rf", 121291);
		indexTable[460] = new IndexEntry("rg", 121296);
		indexTable[461] = new IndexEntry("rh", 121298);
		indexTable[462] = new IndexEntry("ri", 121430);
		indexTable[463] = new IndexEntry("rm", 121997);
		indexTable[464] = new IndexEntry("rn", 121999);
		indexTable[465] = new IndexEntry("ro", 122001);
		indexTable[466] = new IndexEntry("rp", 122955);
		indexTable[467] = new IndexEntry("rr", 122958);
		indexTable[468] = new IndexEntry("rs", 122960);
		indexTable[469] = new IndexEntry("rt", 122963);
		indexTable[470] = new IndexEntry("ru", 122969);
		indexTable[471] = new IndexEntry("rv", 123471);
		indexTable[472] = new IndexEntry("rw", 123473);
		indexTable[473] = new IndexEntry("ry", 123477);
		indexTable[474] = new IndexEntry("s", 123487);
		indexTable[475] = new IndexEntry("s&", 123488);
		indexTable[476] = new IndexEntry("s/", 123489);
		indexTable[477] = new IndexEntry("sa", 123492);
		indexTable[478] = new IndexEntry("sb", 124963);
		indexTable[479] = new IndexEntry("sc", 124965);
		indexTable[480] = new IndexEntry("sd", 126155);
		indexTable[481] = new IndexEntry("se", 126161);
		indexTable[482] = new IndexEntry("sf", 128532);
		indexTable[483] = new IndexEntry("sg", 128534);
		indexTable[484] = new IndexEntry("sh", 128538);
		indexTable[485] = new IndexEntry("si", 130028);
		indexTable[486] = new IndexEntry("sj", 131040);
		indexTable[487] = new IndexEntry("sk", 131041);
		indexTable[488] = new IndexEntry("sl", 131320);
		indexTable[489] = new IndexEntry("sm", 131928);
		indexTable[490] = new IndexEntry("sn", 132305);
		indexTable[491] = new IndexEntry("so", 132657);
		indexTable[492] = new IndexEntry("sp", 133809);
		indexTable[493] = new IndexEntry("sq", 135221);
		indexTable[494] = new IndexEntry("sr", 135438);
		indexTable[495] = new IndexEntry("ss", 135443);
		indexTable[496] = new IndexEntry("st", 135450);
		indexTable[497] = new IndexEntry("su", 138019);
		indexTable[498] = new IndexEntry("sv", 139716);
		indexTable[499] = new IndexEntry("sw", 139724);
		indexTable[500] = new IndexEntry("sy", 140134);
		indexTable[501] = new IndexEntry("sz", 140483);
		indexTable[502] = new IndexEntry("t", 140486);
		indexTable[503] = new IndexEntry("t ", 140487);
		indexTable[504] = new IndexEntry("ta", 140489);
		indexTable[505] = new IndexEntry("tb", 141665);
		indexTable[506] = new IndexEntry("tc", 141671);
		indexTable[507] = new IndexEntry("td", 141682);
		indexTable[508] = new IndexEntry("te", 141686);
		indexTable[509] = new IndexEntry("tf", 142761);
		indexTable[510] = new IndexEntry("tg", 142766);
		indexTable[511] = new IndexEntry("th", 142767);
		indexTable[512] = new IndexEntry("ti", 144876);
		indexTable[513] = new IndexEntry("tj", 145486);
		indexTable[514] = new IndexEntry("tk", 145487);
		indexTable[515] = new IndexEntry("tl", 145489);
		indexTable[516] = new IndexEntry("tm", 145491);
		indexTable[517] = new IndexEntry("tn", 145496);
		indexTable[518] = new IndexEntry("to", 145502);
		indexTable[519] = new IndexEntry("tp", 146757);
		indexTable[520] = new IndexEntry("tr", 146759);
		indexTable[521] = new IndexEntry("ts", 148299);
		indexTable[522] = new IndexEntry("tt", 148314);
		indexTable[523] = new IndexEntry("tu", 148316);
		indexTable[524] = new IndexEntry("tv", 148751);
		indexTable[525] = new IndexEntry("tw", 148771);
		indexTable[526] = new IndexEntry("tx", 148998);
		indexTable[527] = new IndexEntry("ty", 149001);
		indexTable[528] = new IndexEntry("tz", 149104);
		indexTable[529] = new IndexEntry("u", 149111);
		indexTable[530] = new IndexEntry("u ", 149112);
		indexTable[531] = new IndexEntry("ua", 149116);
		indexTable[532] = new IndexEntry("ub", 149120);
		indexTable[533] = new IndexEntry("uc", 149130);
		indexTable[534] = new IndexEntry("ud", 149132);
		indexTable[535] = new IndexEntry("uf", 149136);
		indexTable[536] = new IndexEntry("ug", 149137);
		indexTable[537] = new IndexEntry("uh", 149152);
		indexTable[538] = new IndexEntry("ui", 149155);
		indexTable[539] = new IndexEntry("uj", 149159);
		indexTable[540] = new IndexEntry("uk", 149160);
		indexTable[541] = new IndexEntry("ul", 149171);
		indexTable[542] = new IndexEntry("um", 149247);
		indexTable[543] = new IndexEntry("un", 149296);
		indexTable[544] = new IndexEntry("up", 152471);
		indexTable[545] = new IndexEntry("ur", 152714);
		indexTable[546] = new IndexEntry("us", 152856);
		indexTable[547] = new IndexEntry("ut", 152962);
		indexTable[548] = new IndexEntry("uu", 153023);
		indexTable[549] = new IndexEntry("uv", 153025);
		indexTable[550] = new IndexEntry("ux", 153038);
		indexTable[551] = new IndexEntry("uz", 153044);
		indexTable[552] = new IndexEntry("v", 153051);
		indexTable[553] = new IndexEntry("v ", 153052);
		indexTable[554] = new IndexEntry("va", 153054);
		indexTable[555] = new IndexEntry("vb", 153517);
		indexTable[556] = new IndexEntry("vc", 153519);
		indexTable[557] = new IndexEntry("vd", 153524);
		indexTable[558] = new IndexEntry("ve", 153526);
		indexTable[559] = new IndexEntry("vf", 154070);
		indexTable[560] = new IndexEntry("vg", 154071);
		indexTable[561] = new IndexEntry("vh", 154073);
		indexTable[562] = new IndexEntry("vi", 154075);
		indexTable[563] = new IndexEntry("vl", 154707);
		indexTable[564] = new IndexEntry("vm", 154716);
		indexTable[565] = new IndexEntry("vn", 154719);
		indexTable[566] = new IndexEntry("vo", 154720);
		indexTable[567] = new IndexEntry("vp", 155011);
		indexTable[568] = new IndexEntry("vr", 155014);
		indexTable[569] = new IndexEntry("vs", 155017);
		indexTable[570] = new IndexEntry("vt", 155018);
		indexTable[571] = new IndexEntry("vu", 155020);
		indexTable[572] = new IndexEntry("vw", 155069);
		indexTable[573] = new IndexEntry("vx", 155070);
		indexTable[574] = new IndexEntry("vy", 155072);
		indexTable[575] = new IndexEntry("w", 155075);
		indexTable[576] = new IndexEntry("w ", 155076);
		indexTable[577] = new IndexEntry("w/", 155077);
		indexTable[578] = new IndexEntry("wa", 155078);
		indexTable[579] = new IndexEntry("wb", 156333);
		indexTable[580] = new IndexEntry("wc", 156335);
		indexTable[581] = new IndexEntry("wd", 156337);
		indexTable[582] = new IndexEntry("we", 156338);
		indexTable[583] = new IndexEntry("wf", 157038);
		indexTable[584] = new IndexEntry("wh", 157039);
		indexTable[585] = new IndexEntry("wi", 157679);
		indexTable[586] = new IndexEntry("wj", 158666);
		indexTable[587] = new IndexEntry("wk", 158668);
		indexTable[588] = new IndexEntry("wm", 158674);
		indexTable[589] = new IndexEntry("wn", 158677);
		indexTable[590] = new IndexEntry("wo", 158679);
		indexTable[591] = new IndexEntry("wp", 159308);
		indexTable[592] = new IndexEntry("wr", 159311);
		indexTable[593] = new IndexEntry("ws", 159539);
		indexTable[594] = new IndexEntry("wt", 159540);
		indexTable[595] = new IndexEntry("wu", 159545);
		indexTable[596] = new IndexEntry("ww", 159554);
		indexTable[597] = new IndexEntry("wy", 159563);
		indexTable[598] = new IndexEntry("x", 159583);
		indexTable[599] = new IndexEntry("x ", 159584);
		indexTable[600] = new IndexEntry("xa", 159590);
		indexTable[601] = new IndexEntry("xe", 159604);
		indexTable[602] = new IndexEntry("xg", 159644);
		indexTable[603] = new IndexEntry("xi", 159645);
		indexTable[604] = new IndexEntry("xl", 159655);
		indexTable[605] = new IndexEntry("xm", 159657);
		indexTable[606] = new IndexEntry("xn", 159662);
		indexTable[607] = new IndexEntry("xo", 159663);
		indexTable[608] = new IndexEntry("xp", 159664);
		indexTable[609] = new IndexEntry("xr", 159666);
		indexTable[610] = new IndexEntry("xt", 159672);
		indexTable[611] = new IndexEntry("xx", 159673);
		indexTable[612] = new IndexEntry("xy", 159676);
		indexTable[613] = new IndexEntry("y", 159689);
		indexTable[614] = new IndexEntry("y ", 159690);
		indexTable[615] = new IndexEntry("ya", 159692);
		indexTable[616] = new IndexEntry("yb", 159846);
		indexTable[617] = new IndexEntry("yd", 159847);
		indexTable[618] = new IndexEntry("ye", 159849);
		indexTable[619] = new IndexEntry("yg", 160013);
		indexTable[620] = new IndexEntry("yh", 160014);
		indexTable[621] = new IndexEntry("yi", 160015);
		indexTable[622] = new IndexEntry("yl", 160061);
		indexTable[623] = new IndexEntry("ym", 160062);
		indexTable[624] = new IndexEntry("yo", 160067);
		indexTable[625] = new IndexEntry("yp", 160282);
		indexTable[626] = new IndexEntry("yr", 160284);
		indexTable[627] = new IndexEntry("yt", 160286);
		indexTable[628] = new IndexEntry("yu", 160289);
		indexTable[629] = new IndexEntry("yv", 160315);
		indexTable[630] = new IndexEntry("yw", 160318);
		indexTable[631] = new IndexEntry("z", 160320);
		indexTable[632] = new IndexEntry("z ", 160321);
		indexTable[633] = new IndexEntry("za", 160324);
		indexTable[634] = new IndexEntry("zd", 160363);
		indexTable[635] = new IndexEntry("ze", 160364);
		indexTable[636] = new IndexEntry("zh", 160446);
		indexTable[637] = new IndexEntry("zi", 160449);
		indexTable[638] = new IndexEntry("zl", 160527);
		indexTable[639] = new IndexEntry("zm", 160528);
		indexTable[640] = new IndexEntry("zn", 160531);
		indexTable[641] = new IndexEntry("zo", 160532);
		indexTable[642] = new IndexEntry("zr", 160622);
		indexTable[643] = new IndexEntry("zu", 160623);
		indexTable[644] = new IndexEntry("zv", 160637);
		indexTable[645] = new IndexEntry("zw", 160640);
		indexTable[646] = new IndexEntry("zy", 160646);
		indexTable[647] = new IndexEntry("zz", 160681);
		// Last English slot. Its first character sorts above 'z', and the English key scan stops
		// here because it runs while i < 649.
		indexTable[648] = new IndexEntry("¥", 160682);
		// French half starts here, numbered from 160683, one past the last English number. The
		// French loop in searchWords reads slots 649 to 1205.
		indexTable[649] = new IndexEntry("(s", 160683);
		indexTable[650] = new IndexEntry("*c", 160684);
		indexTable[651] = new IndexEntry("/s", 160685);
		indexTable[652] = new IndexEntry("24", 160688);
		indexTable[653] = new IndexEntry("3g", 160689);
		// The French 'a' group starts at 160690, but a search beginning with 'a' uses 160683 from
		// slot 649 as its start, as traced in searchWords.
		indexTable[654] = new IndexEntry("a", 160690);
		indexTable[655] = new IndexEntry("a ", 160691);
		indexTable[656] = new IndexEntry("a3", 161161);
		indexTable[657] = new IndexEntry("a4", 161162);
		indexTable[658] = new IndexEntry("aa", 161163);
		indexTable[659] = new IndexEntry("ab", 161167);
		indexTable[660] = new IndexEntry("ac", 161461);
		indexTable[661] = new IndexEntry("ad", 162060);
		indexTable[662] = new IndexEntry("ae", 162328);
		indexTable[663] = new IndexEntry("af", 162404);
		indexTable[664] = new IndexEntry("ag", 162578);
		indexTable[665] = new IndexEntry("ah", 162813);
		indexTable[666] = new IndexEntry("ai", 162826);
		indexTable[667] = new IndexEntry("aj", 162970);
		indexTable[668] = new IndexEntry("ak", 162996);
		indexTable[669] = new IndexEntry("al", 163016);
		indexTable[670] = new IndexEntry("am", 163722);
		indexTable[671] = new IndexEntry("an", 164108);
		indexTable[672] = new IndexEntry("ao", 165001);
		indexTable[673] = new IndexEntry("ap", 165010);
		indexTable[674] = new IndexEntry("aq", 165407);
		indexTable[675] = new IndexEntry("ar", 165436);
		indexTable[676] = new IndexEntry("as", 166056);
		indexTable[677] = new IndexEntry("at", 166452);
		indexTable[678] = new IndexEntry("au", 166765);
		indexTable[679] = new IndexEntry("av", 167374);
		indexTable[680] = new IndexEntry("aw", 168091);
		indexTable[681] = new IndexEntry("ax", 168092);
		indexTable[682] = new IndexEntry("ay", 168116);
		indexTable[683] = new IndexEntry("az", 168128);
		indexTable[684] = new IndexEntry("b", 168157);
		indexTable[685] = new IndexEntry("b2", 168158);
		indexTable[686] = new IndexEntry("ba", 168160);
		indexTable[687] = new IndexEntry("bb", 169154);
		indexTable[688] = new IndexEntry("bc", 169156);
		indexTable[689] = new IndexEntry("bd", 169160);
		indexTable[690] = new IndexEntry("be", 169161);
		indexTable[691] = new IndexEntry("bf", 169595);
		indexTable[692] = new IndexEntry("bh", 169596);
		indexTable[693] = new IndexEntry("bi", 169602);
		indexTable[694] = new IndexEntry("bj", 170153);
		indexTable[695] = new IndexEntry("bk", 170155);
		indexTable[696] = new IndexEntry("bl", 170156);
		indexTable[697] = new IndexEntry("bm", 170343);
		indexTable[698] = new IndexEntry("bn", 170345);
		indexTable[699] = new IndexEntry("bo", 170350);
		indexTable[700] = new IndexEntry("bp", 171149);
		indexTable[701] = new IndexEntry("bq", 171155);
		indexTable[702] = new IndexEntry("br", 171156);
		indexTable[703] = new IndexEntry("bt", 171676);
		indexTable[704] = new IndexEntry("bu", 171681);
		indexTable[705] = new IndexEntry("bv", 171891);
		indexTable[706] = new IndexEntry("bw", 171892);
		indexTable[707] = new IndexEntry("by", 171893);
		indexTable[708] = new IndexEntry("bz", 171903);
		indexTable[709] = new IndexEntry("b\u008c", 171904);
		indexTable[710] = new IndexEntry("b\u009c", 171908);
		indexTable[711] = new IndexEntry("c", 171909);
		indexTable[712] = new IndexEntry("c&", 171910);
		indexTable[713] = new IndexEntry("c+", 171911);
		indexTable[714] = new IndexEntry("ca", 171912);
		indexTable[715] = new IndexEntry("cb", 173383);
		indexTable[716] = new IndexEntry("cc", 173387);
		indexTable[717] = new IndexEntry("cd", 173395);
		indexTable[718] = new IndexEntry("ce", 173410);
		indexTable[719] = new IndexEntry("cf", 173883);
		indexTable[720] = new IndexEntry("cg", 173895);
		indexTable[721] = new IndexEntry("ch", 173900);
		indexTable[722] = new IndexEntry("ci", 175001);
		indexTable[723] = new IndexEntry("cj", 175206);
		indexTable[724] = new IndexEntry("cl", 175207);
		indexTable[725] = new IndexEntry("cm", 175542);
		indexTable[726] = new IndexEntry("cn", 175547);
		indexTable[727] = new IndexEntry("co", 175561);
		indexTable[728] = new IndexEntry("cp", 178489);
		indexTable[729] = new IndexEntry("cq", 178495);
		indexTable[730] = new IndexEntry("cr", 178497);
		indexTable[731] = new IndexEntry("cs", 179005);
		indexTable[732] = new IndexEntry("ct", 179010);
		indexTable[733] = new IndexEntry("cu", 179012);
		indexTable[734] = new IndexEntry("cv", 179195);
		indexTable[735] = new IndexEntry("cy", 179198);
		indexTable[736] = new IndexEntry("cz", 179288);
		indexTable[737] = new IndexEntry("c\u008c", 179289);
		indexTable[738] = new IndexEntry("c\u009c", 179293);
		indexTable[739] = new IndexEntry("d", 179297);
		indexTable[740] = new IndexEntry("da", 179298);
		indexTable[741] = new IndexEntry("db", 179699);
		indexTable[742] = new IndexEntry("dc", 179701);
		indexTable[743] = new IndexEntry("dd", 179708);
		indexTable[744] = new IndexEntry("de", 179710);
		indexTable[745] = new IndexEntry("dg", 182601);
		indexTable[746] = new IndexEntry("dh", 182604);
		indexTable[747] = new IndexEntry("di", 182615);
		indexTable[748] = new IndexEntry("dj", 183424);
		indexTable[749] = new IndexEntry("dl", 183433);
		indexTable[750] = new IndexEntry("dm", 183435);
		indexTable[751] = new IndexEntry("dn", 183438);
		indexTable[752] = new IndexEntry("do", 183439);
		indexTable[753] = new IndexEntry("dp", 183970);
		indexTable[754] = new IndexEntry("dr", 183974);
		indexTable[755] = new IndexEntry("ds", 184168);
		indexTable[756] = new IndexEntry("dt", 184169);
		indexTable[757] = new IndexEntry("du", 184173);
		indexTable[758] = new IndexEntry("dv", 184469);
		indexTable[759] = new IndexEntry("dw", 184471);
		indexTable[760] = new IndexEntry("dy", 184473);
		indexTable[761] = new IndexEntry("e", 184565);
		indexTable[762] = new IndexEntry("e/", 184566);
		indexTable[763] = new IndexEntry("ea", 184567);
		indexTable[764] = new IndexEntry("eb", 184620);
		indexTable[765] = new IndexEntry("ec", 184688);
		indexTable[766] = new IndexEntry("ed", 185161);
		indexTable[767] = new IndexEntry("ee", 185265);
		indexTable[768] = new IndexEntry("ef", 185267);
		indexTable[769] = new IndexEntry("eg", 185374);
		indexTable[770] = new IndexEntry("eh", 185441);
		indexTable[771] = new IndexEntry("ei", 185447);
		indexTable[772] = new IndexEntry("ej", 185461);
		indexTable[773] = new IndexEntry("el", 185471);
		indexTable[774] = new IndexEntry("em", 185769);
		indexTable[775] = new IndexEntry("en", 186174);
		indexTable[776] = new IndexEntry("eo", 187631);
		indexTable[777] = new IndexEntry("ep", 187642);
		indexTable[778] = new IndexEntry("eq", 187952);
		indexTable[779] = new IndexEntry("er", 188033);
		indexTable[780] = new IndexEntry("es", 188189);
		indexTable[781] = new IndexEntry("et", 188453);
		indexTable[782] = new IndexEntry("eu", 189493);
		indexTable[783] = new IndexEntry("ev", 189567);
		indexTable[784] = new IndexEntry("ew", 189687);
		indexTable[785] = new IndexEntry("ex", 189688);
		indexTable[786] = new IndexEntry("ey", 190290);
		indexTable[787] = new IndexEntry("ez", 190294);
		indexTable[788] = new IndexEntry("f", 190299);
		indexTable[789] = new IndexEntry("f ", 190300);
		indexTable[790] = new IndexEntry("f,", 190301);
		indexTable[791] = new IndexEntry("fa", 190304);
		indexTable[792] = new IndexEntry("fb", 192120);
		indexTable[793] = new IndexEntry("fc", 192122);
		indexTable[794] = new IndexEntry("fe", 192123);
		indexTable[795] = new IndexEntry("ff", 192505);
		indexTable[796] = new IndexEntry("fg", 192510);
		indexTable[797] = new IndexEntry("fi", 192513);
		indexTable[798] = new IndexEntry("fj", 192879);
		indexTable[799] = new IndexEntry("fl", 192880);
		indexTable[800] = new IndexEntry("fm", 193122);
		indexTable[801] = new IndexEntry("fn", 193126);
		indexTable[802] = new IndexEntry("fo", 193131);
		indexTable[803] = new IndexEntry("fp", 193655);
		indexTable[804] = new IndexEntry("fr", 193658);
		indexTable[805] = new IndexEntry("fs", 194129);
		indexTable[806] = new IndexEntry("ft", 194133);
		indexTable[807] = new IndexEntry("fu", 194136);
		indexTable[808] = new IndexEntry("fy", 194275);
		indexTable[809] = new IndexEntry("f\u008c", 194276);
		indexTable[810] = new IndexEntry("f\u009c", 194277);
		indexTable[811] = new IndexEntry("g", 194280);
		indexTable[812] = new IndexEntry("ga", 194281);
		indexTable[813] = new IndexEntry("gb", 194800);
		indexTable[814] = new IndexEntry("gd", 194801);
		indexTable[815] = new IndexEntry("ge", 194803);
		indexTable[816] = new IndexEntry("gh", 195161);
		indexTable[817] = new IndexEntry("gi", 195167);
		indexTable[818] = new IndexEntry("gl", 195284);
		indexTable[819] = new IndexEntry("gm", 195462);
		indexTable[820] = new IndexEntry("gn", 195463);
		indexTable[821] = new IndexEntry("go", 195475);
		indexTable[822] = new IndexEntry("gp", 195724);
		indexTable[823] = new IndexEntry("gr", 195725);
		indexTable[824] = new IndexEntry("gu", 196395);
		indexTable[825] = new IndexEntry("gw", 196576);
		indexTable[826] = new IndexEntry("gy", 196579);
		indexTable[827] = new IndexEntry("h", 196607);
		indexTable[828] = new IndexEntry("h ", 196608);
		indexTable[829] = new IndexEntry("ha", 196610);
		indexTable[830] = new IndexEntry("hc", 197059);
		indexTable[831] = new IndexEntry("hd", 197061);
		indexTable[832] = new IndexEntry("he", 197062);
		indexTable[833] = new IndexEntry("hf", 197484);
		indexTable[834] = new IndexEntry("hg", 197485);
		indexTable[835] = new IndexEntry("hi", 197486);
		indexTable[836] = new IndexEntry("hl", 197601);
		indexTable[837] = new IndexEntry("hm", 197603);
		indexTable[838] = new IndexEntry("ho", 197604);
		indexTable[839] = new IndexEntry("hr", 197970);
		indexTable[840] = new IndexEntry("hs", 197971);
		indexTable[841] = new IndexEntry("ht", 197973);
		indexTable[842] = new IndexEntry("hu", 197977);
		indexTable[843] = new IndexEntry("hy", 198104);
		indexTable[844] = new IndexEntry("hz", 198318);
		indexTable[845] = new IndexEntry("i", 198319);
		indexTable[846] = new IndexEntry("ia", 198320);
		indexTable[847] = new IndexEntry("ib", 198331);
		indexTable[848] = new IndexEntry("ic", 198346);
		indexTable[849] = new IndexEntry("id", 198385);
		indexTable[850] = new IndexEntry("ie", 198459);
		indexTable[851] = new IndexEntry("if", 198463);
		indexTable[852] = new IndexEntry("ig", 198466);
		indexTable[853] = new IndexEntry("ii", 198500);
		indexTable[854] = new IndexEntry("il", 198502);
		indexTable[855] = new IndexEntry("im", 198650);
		indexTable[856] = new IndexEntry("in", 199100);
		indexTable[857] = new IndexEntry("io", 200906);
		indexTable[858] = new IndexEntry("ip", 200922);
		indexTable[859] = new IndexEntry("ir", 200931);
		indexTable[860] = new IndexEntry("is", 201040);
		indexTable[861] = new IndexEntry("it", 201155);
		indexTable[862] = new IndexEntry("iu", 201181);
		indexTable[863] = new IndexEntry("iv", 201183);
		indexTable[864] = new IndexEntry("iw", 201203);
		indexTable[865] = new IndexEntry("ix", 201205);
		indexTable[866] = new IndexEntry("iy", 201206);
		indexTable[867] = new IndexEntry("iz", 201207);
		indexTable[868] = new IndexEntry("j", 201210);
		indexTable[869] = new IndexEntry("ja", 201211);
		indexTable[870] = new IndexEntry("jc", 201446);
		indexTable[871] = new IndexEntry("je", 201447);
		indexTable[872] = new IndexEntry("ji", 201728);
		indexTable[873] = new IndexEntry("jn", 201744);
		indexTable[874] = new IndexEntry("jo", 201745);
		indexTable[875] = new IndexEntry("jp", 202159);
		indexTable[876] = new IndexEntry("jr", 202161);
		indexTable[877] = new IndexEntry("ju", 202162);
		indexTable[878] = new IndexEntry("jv", 202416);
		indexTable[879] = new IndexEntry("jy", 202417);
		indexTable[880] = new IndexEntry("k", 202418);
		indexTable[881] = new IndexEntry("ka", 202419);
		indexTable[882] = new IndexEntry("kb", 202574);
		indexTable[883] = new IndexEntry("ke", 202575);
		indexTable[884] = new IndexEntry("kf", 202687);
		indexTable[885] = new IndexEntry("kg", 202688);
		indexTable[886] = new IndexEntry("kh", 202690);
		indexTable[887] = new IndexEntry("ki", 202716);
		indexTable[888] = new IndexEntry("kk", 202824);
		indexTable[889] = new IndexEntry("kl", 202825);
		indexTable[890] = new IndexEntry("km", 202847);
		indexTable[891] = new IndexEntry("kn", 202850);
		indexTable[892] = new IndexEntry("ko", 202864);
		indexTable[893] = new IndexEntry("kr", 202934);
		indexTable[894] = new IndexEntry("ks", 202967);
		indexTable[895] = new IndexEntry("ku", 202968);
		indexTable[896] = new IndexEntry("kv", 202989);
		indexTable[897] = new IndexEntry("kw", 202990);
		indexTable[898] = new IndexEntry("ky", 203001);
		indexTable[899] = new IndexEntry("l", 203019);
		indexTable[900] = new IndexEntry("l4", 203020);
		indexTable[901] = new IndexEntry("la", 203021);
		indexTable[902] = new IndexEntry("lc", 203942);
		indexTable[903] = new IndexEntry("ld", 203946);
		indexTable[904] = new IndexEntry("le", 203948);
		indexTable[905] = new IndexEntry("lf", 204554);
		indexTable[906] = new IndexEntry("lh", 204555);
		indexTable[907] = new IndexEntry("li", 204560);
		indexTable[908] = new IndexEntry("lj", 205221);
		indexTable[909] = new IndexEntry("ll", 205222);
		indexTable[910] = new IndexEntry("lm", 205224);
		indexTable[911] = new IndexEntry("ln", 205225);
		indexTable[912] = new IndexEntry("lo", 205227);
		indexTable[913] = new IndexEntry("lp", 205589);
		indexTable[914] = new IndexEntry("lr", 205593);
		indexTable[915] = new IndexEntry("ls", 205594);
		indexTable[916] = new IndexEntry("lu", 205595);
		indexTable[917] = new IndexEntry("lv", 205792);
		indexTable[918] = new IndexEntry("ly", 205793);
		indexTable[919] = new IndexEntry("lz", 205867);
		indexTable[920] = new IndexEntry("m", 205868);
		indexTable[921] = new IndexEntry("m,", 205869);
		indexTable[922] = new IndexEntry("ma", 205870);
		indexTable[923] = new IndexEntry("mb", 207863);
		indexTable[924] = new IndexEntry("mc", 207869);
		indexTable[925] = new IndexEntry("md", 207902);
		indexTable[926] = new IndexEntry("me", 207904);
		indexTable[927] = new IndexEntry("mf", 209201);
		indexTable[928] = new IndexEntry("mg", 209203);
		indexTable[929] = new IndexEntry("mh", 209207);
		indexTable[930] = new IndexEntry("mi", 209208);
		indexTable[931] = new IndexEntry("mj", 209919);
		indexTable[932] = new IndexEntry("mk", 209920);
		indexTable[933] = new IndexEntry("ml", 209921);
		indexTable[934] = new IndexEntry("mm", 209925);
		indexTable[935] = new IndexEntry("mn", 209928);
		indexTable[936] = new IndexEntry("mo", 209935);
		indexTable[937] = new IndexEntry("mp", 210974);
		indexTable[938] = new IndexEntry("mr", 210983);
		indexTable[939] = new IndexEntry("ms", 210989);
		indexTable[940] = new IndexEntry("mt", 210993);
		indexTable[941] = new IndexEntry("mu", 210995);
		indexTable[942] = new IndexEntry("mv", 211290);
		indexTable[943] = new IndexEntry("my", 211291);
		indexTable[944] = new IndexEntry("m\u009c", 211431);
		indexTable[945] = new IndexEntry("m²", 211432);
		indexTable[946] = new IndexEntry("n", 211433);
		indexTable[947] = new IndexEntry("na", 211434);
		indexTable[948] = new IndexEntry("nb", 211722);
		indexTable[949] = new IndexEntry("nd", 211728);
		indexTable[950] = new IndexEntry("ne", 211734);
		indexTable[951] = new IndexEntry("nf", 212210);
		indexTable[952] = new IndexEntry("nh", 212211);
		indexTable[953] = new IndexEntry("ni", 212212);
		indexTable[954] = new IndexEntry("nl", 212383);
		indexTable[955] = new IndexEntry("nm", 212385);
		indexTable[956] = new IndexEntry("nn", 212386);
		indexTable[957] = new IndexEntry("no", 212387);
		indexTable[958] = new IndexEntry("np", 212932);
		indexTable[959] = new IndexEntry("nr", 212934);
		indexTable[960] = new IndexEntry("ns", 212935);
		indexTable[961] = new IndexEntry("nt", 212939);
		indexTable[962] = new IndexEntry("nu", 212940);
		indexTable[963] = new IndexEntry("ny", 213086);
		indexTable[964] = new IndexEntry("n\u008c", 213103);
		indexTable[965] = new IndexEntry("n\u009c", 213112);
		indexTable[966] = new IndexEntry("n°", 213114);
		indexTable[967] = new IndexEntry("o", 213115);
		indexTable[968] = new IndexEntry("oa", 213116);
		indexTable[969] = new IndexEntry("ob", 213118);
		indexTable[970] = new IndexEntry("oc", 213291);
		indexTable[971] = new IndexEntry("od", 213386);
		indexTable[972] = new IndexEntry("oe", 213437);
		indexTable[973] = new IndexEntry("of", 213447);
		indexTable[974] = new IndexEntry("og", 213529);
		indexTable[975] = new IndexEntry("oh", 213537);
		indexTable[976] = new IndexEntry("oi", 213546);
		indexTable[977] = new IndexEntry("oj", 213582);
		indexTable[978] = new IndexEntry("ok", 213583);
		indexTable[979] = new IndexEntry("ol", 213590);
		indexTable[980] = new IndexEntry("om", 213644);
		indexTable[981] = new IndexEntry("on", 213702);
		indexTable[982] = new IndexEntry("oo", 213798);
		indexTable[983] = new IndexEntry("op", 213808);
		indexTable[984] = new IndexEntry("oq", 213952);
		indexTable[985] = new IndexEntry("or", 213953);
		indexTable[986] = new IndexEntry("os", 214290);
		indexTable[987] = new IndexEntry("ot", 214391);
		indexTable[988] = new IndexEntry("ou", 214427);
		indexTable[989] = new IndexEntry("ov", 214584);
		indexTable[990] = new IndexEntry("ow", 214623);
		indexTable[991] = new IndexEntry("ox", 214624);
		indexTable[992] = new IndexEntry("oy", 214672);
		indexTable[993] = new IndexEntry("oz", 214673);
		indexTable[994] = new IndexEntry("o\u009c", 214686);
		indexTable[995] = new IndexEntry("p", 214687);
		indexTable[996] = new IndexEntry("p ", 214688);
		indexTable[997] = new IndexEntry("p2", 214689);
		indexTable[998] = new IndexEntry("pa", 214690);
		indexTable[999] = new IndexEntry("pb", 216416);
		indexTable[1000] = new IndexEntry("pc", 216417);
		indexTable[1001] = new IndexEntry("pd", 216428);
		indexTable[1002] = new IndexEntry("pe", 216430);
		indexTable[1003] = new IndexEntry("pf", 217798);
		indexTable[1004] = new IndexEntry("pg", 217801);
		indexTable[1005] = new IndexEntry("ph", 217802);
		indexTable[1006] = new IndexEntry("pi", 218259);
		indexTable[1007] = new IndexEntry("pj", 218761);
		indexTable[1008] = new IndexEntry("pl", 218762);
		indexTable[1009] = new IndexEntry("pm", 219358);
		indexTable[1010] = new IndexEntry("pn", 219364);
		indexTable[1011] = new IndexEntry("po", 219398);
		indexTable[1012] = new IndexEntry("pp", 220748);
		indexTable[1013] = new IndexEntry("pq", 220752);
		indexTable[1014] = new IndexEntry("pr", 220753);
		indexTable[1015] = new IndexEntry("ps", 222509);
		indexTable[1016] = new IndexEntry("pt", 222665);
		indexTable[1017] = new IndexEntry("pu", 222684);
		indexTable[1018] = new IndexEntry("pv", 222910);
		indexTable[1019] = new IndexEntry("px", 222914);
		indexTable[1020] = new IndexEntry("py", 222915);
		indexTable[1021] = new IndexEntry("q", 223001);
		indexTable[1022] = new IndexEntry("qa", 223002);
		indexTable[1023] = new IndexEntry("qc", 223006);
		indexTable[1024] = new IndexEntry("qg", 223007);
		indexTable[1025] = new IndexEntry("qh", 223009);
		indexTable[1026] = new IndexEntry("qi", 223010);
		indexTable[1027] = new IndexEntry("qo", 223011);
		indexTable[1028] = new IndexEntry("qq", 223012);
		indexTable[1029] = new IndexEntry("qs", 223015);
		indexTable[1030] = new IndexEntry("qu", 223017);
		indexTable[1031] = new IndexEntry("qv", 223744);
		indexTable[1032] = new IndexEntry("r", 223745);
		indexTable[1033] = new IndexEntry("r ", 223746);
		indexTable[1034] = new IndexEntry("ra", 223747);
		indexTable[1035] = new IndexEntry("rb", 224551);
		indexTable[1036] = new IndexEntry("rd", 224553);
		indexTable[1037] = new IndexEntry("re", 224558);
		indexTable[1038] = new IndexEntry("rf", 227182);
		indexTable[1039] = new IndexEntry("rg", 227185);
		indexTable[1040] = new IndexEntry("rh", 227186);
		indexTable[1041] = new IndexEntry("ri", 227278);
		indexTable[1042] = new IndexEntry("rm", 227482);
		indexTable[1043] = new IndexEntry("rn", 227485);
		indexTable[1044] = new IndexEntry("ro", 227487);
		indexTable[1045] = new IndexEntry("rp", 227988);
		indexTable[1046] = new IndexEntry("rs", 227993);
		indexTable[1047] = new IndexEntry("rt", 227994);
		indexTable[1048] = new IndexEntry("ru", 227998);
		indexTable[1049] = new IndexEntry("rv", 228120);
		indexTable[1050] = new IndexEntry("rw", 228122);
		indexTable[1051] = new IndexEntry("ry", 228123);
		indexTable[1052] = new IndexEntry("s", 228130);
		indexTable[1053] = new IndexEntry("sa", 228131);
		indexTable[1054] = new IndexEntry("sb", 229550);
		indexTable[1055] = new IndexEntry("sc", 229553);
		indexTable[1056] = new IndexEntry("sd", 229851);
		indexTable[1057] = new IndexEntry("se", 229853);
		indexTable[1058] = new IndexEntry("sf", 232136);
		indexTable[1059] = new IndexEntry("sg", 232138);
		indexTable[1060] = new IndexEntry("sh", 232143);
		indexTable[1061] = new IndexEntry("si", 232244);
		indexTable[1062] = new IndexEntry("sk", 232679);
		indexTable[1063] = new IndexEntry("sl", 232697);
		indexTable[1064] = new IndexEntry("sm", 232723);
		indexTable[1065] = new IndexEntry("sn", 232744);
		indexTable[1066] = new IndexEntry("so", 232763);
		indexTable[1067] = new IndexEntry("sp", 233527);
		indexTable[1068] = new IndexEntry("sq", 233707);
		indexTable[1069] = new IndexEntry("sr", 233722);
		indexTable[1070] = new IndexEntry("ss", 233724);
		indexTable[1071] = new IndexEntry("st", 233727);
		indexTable[1072] = new IndexEntry("su", 234092);
		indexTable[1073] = new IndexEntry("sv", 234736);
		indexTable[1074] = new IndexEntry("sw", 234744);
		indexTable[1075] = new IndexEntry("sy", 234753);
		indexTable[1076] = new IndexEntry("sz", 234946);
		indexTable[1077] = new IndexEntry("s\u008c", 234947);
		indexTable[1078] = new IndexEntry("s\u009c", 234950);
		indexTable[1079] = new IndexEntry("t", 234952);
		indexTable[1080] = new IndexEntry("t/", 234953);
		indexTable[1081] = new IndexEntry("ta", 234954);
		indexTable[1082] = new IndexEntry("tb", 235521);
		indexTable[1083] = new IndexEntry("tc", 235524);
		indexTable[1084] = new IndexEntry("td", 235547);
		indexTable[1085] = new IndexEntry("te", 235549);
		indexTable[1086] = new IndexEntry("tf", 236285);
		indexTable[1087] = new IndexEntry("tg", 236286);
		indexTable[1088] = new IndexEntry("th", 236289);
		indexTable[1089] = new IndexEntry("ti", 236498);
		indexTable[1090] = new IndexEntry("tl", 236759);
		indexTable[1091] = new IndexEntry("tm", 236760);
		indexTable[1092] = new IndexEntry("tn", 236761);
		indexTable[1093] = new IndexEntry("to", 236763);
		indexTable[1094] = new IndexEntry("tp", 237381);
		indexTable[1095] = new IndexEntry("tr", 237385);
		indexTable[1096] = new IndexEntry("ts", 238486);
		indexTable[1097] = new IndexEntry("tt", 238499);
		indexTable[1098] = new IndexEntry("tu", 238502);
		indexTable[1099] = new IndexEntry("tv", 238650);
		indexTable[1100] = new IndexEntry("tw", 238655);
		indexTable[1101] = new IndexEntry("ty", 238662);
		indexTable[1102] = new IndexEntry("tz", 238699);
		indexTable[1103] = new IndexEntry("u", 238702);
		indexTable[1104] = new IndexEntry("ua", 238703);
		indexTable[1105] = new IndexEntry("ub", 238704);
		indexTable[1106] = new IndexEntry("uc", 238710);
		indexTable[1107] = new IndexEntry("ud", 238714);
		indexTable[1108] = new IndexEntry("ue", 238716);
		indexTable[1109] = new IndexEntry("uf", 238721);
		indexTable[1110] = new IndexEntry("ug", 238722);
		indexTable[1111] = new IndexEntry("uh", 238724);
		indexTable[1112] = new IndexEntry("ui", 238728);
		indexTable[1113] = new IndexEntry("uj", 238730);
		indexTable[1114] = new IndexEntry("uk", 238731);
		indexTable[1115] = new IndexEntry("ul", 238737);
		indexTable[1116] = new IndexEntry("um", 238784);
		indexTable[1117] = new IndexEntry("un", 238794);
		indexTable[1118] = new IndexEntry("up", 238989);
		indexTable[1119] = new IndexEntry("ur", 238995);
		indexTable[1120] = new IndexEntry("us", 239059);
		indexTable[1121] = new IndexEntry("ut", 239109);
		indexTable[1122] = new IndexEntry("uu", 239146);
		indexTable[1123] = new IndexEntry("uv", 239148);
		indexTable[1124] = new IndexEntry("ux", 239159);
		indexTable[1125] = new IndexEntry("uz", 239160);
		indexTable[1126] = new IndexEntry("v", 239161);
		indexTable[1127] = new IndexEntry("va", 239162);
		indexTable[1128] = new IndexEntry("vd", 239500);
		indexTable[1129] = new IndexEntry("ve", 239501);
		indexTable[1130] = new IndexEntry("vf", 240104);
		indexTable[1131] = new IndexEntry("vg", 240105);
		indexTable[1132] = new IndexEntry("vh", 240106);
		indexTable[1133] = new IndexEntry("vi", 240107);
		indexTable[1134] = new IndexEntry("vl", 240701);
		indexTable[1135] = new IndexEntry("vo", 240709);
		indexTable[1136] = new IndexEntry("vp", 241080);
		indexTable[1137] = new IndexEntry("vr", 241081);
		indexTable[1138] = new IndexEntry("vs", 241095);
		indexTable[1139] = new IndexEntry("vt", 241096);
		indexTable[1140] = new IndexEntry("vu", 241098);
		indexTable[1141] = new IndexEntry("vv", 241134);
		indexTable[1142] = new IndexEntry("vx", 241136);
		indexTable[1143] = new IndexEntry("vy", 241137);
		indexTable[1144] = new IndexEntry("v\u009c", 241139);
		indexTable[1145] = new IndexEntry("w", 241141);
		indexTable[1146] = new IndexEntry("w3", 241142);
		indexTable[1147] = new IndexEntry("wa", 241143);
		indexTable[1148] = new IndexEntry("wb", 241223);
		indexTable[1149] = new IndexEntry("wc", 241224);
		indexTable[1150] = new IndexEntry("we", 241226);
		indexTable[1151] = new IndexEntry("wh", 241280);
		indexTable[1152] = new IndexEntry("wi", 241309);
		indexTable[1153] = new IndexEntry("wj", 241403);
		indexTable[1154] = new IndexEntry("wm", 241405);
		indexTable[1155] = new IndexEntry("wo", 241406);
		indexTable[1156] = new IndexEntry("wp", 241440);
		indexTable[1157] = new IndexEntry("wr", 241442);
		indexTable[1158] = new IndexEntry("wu", 241446);
		indexTable[1159] = new IndexEntry("ww", 241450);
		indexTable[1160] = new IndexEntry("wy", 241452);
		indexTable[1161] = new IndexEntry("x", 241458);
		indexTable[1162] = new IndexEntry("xa", 241459);
		indexTable[1163] = new IndexEntry("xb", 241469);
		indexTable[1164] = new IndexEntry("xe", 241470);
		indexTable[1165] = new IndexEntry("xi", 241498);
		indexTable[1166] = new IndexEntry("xl", 241503);
		indexTable[1167] = new IndexEntry("xy", 241504);
		indexTable[1168] = new IndexEntry("y", 241511);
		indexTable[1169] = new IndexEntry("y ", 241512);
		indexTable[1170] = new IndexEntry("ya", 241514);
		indexTable[1171] = new IndexEntry("yb", 241562);
		indexTable[1172] = new IndexEntry("ye", 241563);
		indexTable[1173] = new IndexEntry("yg", 241593);
		indexTable[1174] = new IndexEntry("yi", 241594);
		indexTable[1175] = new IndexEntry("ym", 241606);
		indexTable[1176] = new IndexEntry("yo", 241608);
		indexTable[1177] = new IndexEntry("yp", 241647);
		indexTable[1178] = new IndexEntry("yt", 241650);
		indexTable[1179] = new IndexEntry("yu", 241654);
		indexTable[1180] = new IndexEntry("yv", 241663);
		indexTable[1181] = new IndexEntry("yz", 241669);
		indexTable[1182] = new IndexEntry("z", 241670);
		indexTable[1183] = new IndexEntry("za", 241671);
		indexTable[1184] = new IndexEntry("ze", 241695);
		indexTable[1185] = new IndexEntry("zi", 241731);
		indexTable[1186] = new IndexEntry("zl", 241767);
		indexTable[1187] = new IndexEntry("zn", 241768);
		indexTable[1188] = new IndexEntry("zo", 241769);
		indexTable[1189] = new IndexEntry("zr", 241869);
		indexTable[1190] = new IndexEntry("zu", 241870);
		indexTable[1191] = new IndexEntry("zv", 241882);
		indexTable[1192] = new IndexEntry("zw", 241884);
		indexTable[1193] = new IndexEntry("zy", 241888);
		indexTable[1194] = new IndexEntry("zz", 241913);
		indexTable[1195] = new IndexEntry("\u008ci", 241914);
		indexTable[1196] = new IndexEntry("\u009cc", 241919);
		indexTable[1197] = new IndexEntry("\u009cd", 241921);
		indexTable[1198] = new IndexEntry("\u009ci", 241925);
		indexTable[1199] = new IndexEntry("\u009cn", 241938);
		indexTable[1200] = new IndexEntry("\u009cs", 241943);
		indexTable[1201] = new IndexEntry("\u009cu", 241955);
		indexTable[1202] = new IndexEntry("\u009eu", 241969);
		// The general French scan never reaches these three keys for an input starting with 'æ';
		// searchWords instead takes the span from slot 1203 to the final slot directly.
		indexTable[1203] = new IndexEntry("æc", 241971);
		indexTable[1204] = new IndexEntry("æg", 241972);
		indexTable[1205] = new IndexEntry("æp", 241974);
		// Final bound, outside both loops' ranges. The end scans stop at slot 1205, so this
		// number, 241975, is read only by the 'æ' case in searchWords.
		indexTable[1206] = new IndexEntry("**", 241975);
	}
	
	/**
	 * Deletes every bookmarkTb row with this _id. An _id with no row changes nothing, and the
	 * deleted count that delete returns is not used.
	 */
	public static void removeBookmark(String _id) {
		SQLiteDatabase database = openDatabase();
		database.delete("bookmarkTb", "_id = ?", new String[] {_id});
	}
	
	/**
	 * Deletes every historyTb row with this _id. addHistory calls it before inserting, which keeps
	 * one history row per _id.
	 */
	public static void removeHistory(String _id) {
		SQLiteDatabase database = openDatabase();
		database.delete("historyTb", "_id = ?", new String[] {_id});
	}
}
