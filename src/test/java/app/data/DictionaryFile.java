package app.data;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Does the host app's part: puts a fresh dictionary file, built from the shipped dict.sql, at the
 * path that WordDatabase.openDatabase() opens.
 */
public class DictionaryFile {

	static final String PATH = "/data/data/com.example.dict.fedict/databases/dict";

	public static void install() throws Exception {
		File file = new File(PATH);
		file.getParentFile().mkdirs();
		// The shared handle would go on reading the replaced file: close it first.
		WordDatabase.openDatabase().close();
		SQLiteDatabase.deleteDatabase(file);
		String sql;
		try (InputStream in = DictionaryFile.class.getResourceAsStream("/dict.sql")) {
			sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, null);
		for (String statement : sql.split(";\n")) {
			if (!statement.trim().isEmpty())
				database.execSQL(statement);
		}
		database.close();
	}
}
