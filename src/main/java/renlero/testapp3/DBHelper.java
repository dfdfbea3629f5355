package renlero.testapp3;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

class DBHelper extends SQLiteOpenHelper {
	/**
	 * Version 1 databases lack the RAY5 column of the Raz table; onUpgrade adds it when moving to
	 * version 2 or later.
	 */
	public static final int ORIGINAL_DATABASE_VERSION = 1;
	public static final int DATABASE_VERSION = 2;

	private static final String DATABASE_NAME = "57derajatVolumeCalcuator.db";
	private final Context _context;

	public DBHelper(Context context) {
		// Passing DATABASE_VERSION here makes SQLiteOpenHelper call onUpgrade on databases created
		// under an older version number.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		_context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Taz keeps one row per NAME. Every TAY column except TAY is NOT NULL, so each insert must
		// supply all 54 text values.
		db.execSQL(
				"create table "+Taz.TABLE+
				"("+
				Taz.NAME+" text primary key,"+
				Taz.TAY+" INTEGER not null,"+
				Taz.TAY1+" TEXT not null,"+
				Taz.TAY2+" TEXT not null,"+
				Taz.TAY3+" TEXT not null,"+
				Taz.TAY1A+" TEXT not null,"+
				Taz.TAY2A+" TEXT not null,"+
				Taz.TAY3A+" TEXT not null,"+
				Taz.TAY1B+" TEXT not null,"+
				Taz.TAY2B+" TEXT not null,"+
				Taz.TAY3B+" TEXT not null,"+
				Taz.TAY1C+" TEXT not null,"+
				Taz.TAY2C+" TEXT not null,"+
				Taz.TAY3C+" TEXT not null,"+
				Taz.TAY1D+" TEXT not null,"+
				Taz.TAY2D+" TEXT not null,"+
				Taz.TAY3D+" TEXT not null,"+
				Taz.TAY1E+" TEXT not null,"+
				Taz.TAY2E+" TEXT not null,"+
				Taz.TAY3E+" TEXT not null,"+
				Taz.TAY1F+" TEXT not null,"+
				Taz.TAY2F+" TEXT not null,"+
				Taz.TAY3F+" TEXT not null,"+
				Taz.TAY1G+" TEXT not null,"+
				Taz.TAY2G+" TEXT not null,"+
				Taz.TAY3G+" TEXT not null,"+
				Taz.TAY1H+" TEXT not null,"+
				Taz.TAY2H+" TEXT not null,"+
				Taz.TAY3H+" TEXT not null,"+
				Taz.TAY1I+" TEXT not null,"+
				Taz.TAY2I+" TEXT not null,"+
				Taz.TAY3I+" TEXT not null,"+
				Taz.TAY1J+" TEXT not null,"+
				Taz.TAY2J+" TEXT not null,"+
				Taz.TAY3J+" TEXT not null,"+
				Taz.TAY1K+" TEXT not null,"+
				Taz.TAY2K+" TEXT not null,"+
				Taz.TAY3K+" TEXT not null,"+
				Taz.TAY1L+" TEXT not null,"+
				Taz.TAY2L+" TEXT not null,"+
				Taz.TAY3L+" TEXT not null,"+
				Taz.TAY1M+" TEXT not null,"+
				Taz.TAY2M+" TEXT not null,"+
				Taz.TAY3M+" TEXT not null,"+
				Taz.TAY1N+" TEXT not null,"+
				Taz.TAY2N+" TEXT not null,"+
				Taz.TAY3N+" TEXT not null,"+
				Taz.TAY1O+" TEXT not null,"+
				Taz.TAY2O+" TEXT not null,"+
				Taz.TAY3O+" TEXT not null,"+
				Taz.TAY1P+" TEXT not null,"+
				Taz.TAY2P+" TEXT not null,"+
				Taz.TAY3P+" TEXT not null,"+
				Taz.TAY1Q+" TEXT not null,"+
				Taz.TAY2Q+" TEXT not null,"+
				Taz.TAY3Q+" TEXT not null"+
				")"
		);
		// RAY1 links a Raz row to a Taz NAME by value, not by foreign key. RAY4 is the timestamp
		// that getTar filters on, and RAY selects between Raz.TAX and Raz.RAZ.
		db.execSQL(
				"create table "+Raz.TABLE+
				"("+
				Raz.NAME+" INTEGER primary key autoincrement,"+
				Raz.RAY+" INTEGER not null,"+
				Raz.RAY1+" TEXT,"+
				Raz.RAY2+" REAL not null,"+
				Raz.RAY3+" TEXT,"+
				Raz.RAY4+" INTEGER not null,"+
                Raz.RAY5+" TEXT"+
				")"
		);
	}

	/**
	 * Fresh installs get RAY5 from onCreate and never reach this path. Only databases created at
	 * version 1 are altered.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The version check keeps the ALTER from running twice. Adding RAY5 to a table that
		// already has it would fail with a duplicate column error.
		if (oldVersion < 2 && newVersion >= 2) {
			// RAY5 is added as nullable TEXT, so existing rows stay valid with NULL in the new
			// column.
			db.execSQL("ALTER TABLE "+Raz.TABLE+" ADD COLUMN "+Raz.RAY5+" TEXT");
		}
	}


	static class Taz {
		public static final String TABLE = "Taz1";
		public static final String NAME = "Taz2";
		public static final String TAY = "tay";
		public static final String TAY1 = "tay1";
		public static final String TAY1A = "tay1a";
		public static final String TAY1B = "tay1b";
		public static final String TAY1C = "tay1c";
		public static final String TAY1D = "tay1d";
		public static final String TAY1E = "tay1e";
		public static final String TAY1F = "tay1f";
		public static final String TAY1G = "tay1g";
		public static final String TAY1H = "tay1h";
		public static final String TAY1I = "tay1i";
		public static final String TAY1J = "tay1j";
		public static final String TAY1K = "tay1k";
		public static final String TAY1L = "tay1l";
		public static final String TAY1M = "tay1m";
		public static final String TAY1N = "tay1n";
		public static final String TAY1O = "tay1o";
		public static final String TAY1P = "tay1p";
		public static final String TAY1Q = "tay1q";
		
		public static final String TAY2 = "tay2";
		public static final String TAY2A = "tay2a";
		public static final String TAY2B = "tay2b";
		public static final String TAY2C = "tay2c";
		public static final String TAY2D = "tay2d";
		public static final String TAY2E = "tay2e";
		public static final String TAY2F = "tay2f";
		public static final String TAY2G = "tay2g";
		public static final String TAY2H = "tay2h";
		public static final String TAY2I = "tay2i";
		public static final String TAY2J = "tay2j";
		public static final String TAY2K = "tay2k";
		public static final String TAY2L = "tay2l";
		public static final String TAY2M = "tay2m";
		public static final String TAY2N = "tay2n";
		public static final String TAY2O = "tay2o";
		public static final String TAY2P = "tay2p";
		public static final String TAY2Q = "tay2q";
		
		public static final String TAY3 = "tay3";
		public static final String TAY3A = "tay3a";
		public static final String TAY3B = "tay3b";
		public static final String TAY3C = "tay3c";
		public static final String TAY3D = "tay3d";
		public static final String TAY3E = "tay3e";
		public static final String TAY3F = "tay3f";
		public static final String TAY3G = "tay3g";
		public static final String TAY3H = "tay3h";
		public static final String TAY3I = "tay3i";
		public static final String TAY3J = "tay3j";
		public static final String TAY3K = "tay3k";
		public static final String TAY3L = "tay3l";
		public static final String TAY3M = "tay3m";
		public static final String TAY3N = "tay3n";
		public static final String TAY3O = "tay3o";
		public static final String TAY3P = "tay3p";
		public static final String TAY3Q = "tay3q";
	}

	static class Raz {
		public static final String TABLE = "transactions";
		public static final String NAME = "Raz2";
		public static final String RAY = "ray";
		public static final String RAY1 = "ray1";
		public static final String RAY2 = "ray2";
		public static final String RAY3 = "ray3";
		public static final String RAY4 = "ray4";
		/**
		 * These values are stored in Raz.RAY. getTar sums rows of each kind separately and
		 * subtracts the RAZ total from the TAX total.
		 */
		public static final int TAX = 1;
		public static final int RAZ = 2;
        public static final String RAY5 = "ray5";
	}

	/**
	 * This opens its own writable database and closes it afterwards. It returns false if the row
	 * could not be inserted.
	 */
	public boolean insertTar(
			String tax_point_name,
			int tax_point_id,
			String tax_label1,
			String tax_amount1,
			String tax_rate1,
			String tax_label2,
			String tax_amount2,
			String tax_rate2,
			String tax_label3,
			String tax_amount3,
			String tax_rate3,
			String tax_label4,
			String tax_amount4,
			String tax_rate4,
			String tax_label5,
			String tax_amount5,
			String tax_rate5,
			String tax_label6,
			String tax_amount6,
			String tax_rate6,
			String tax_label7,
			String tax_amount7,
			String tax_rate7,
			String tax_label8,
			String tax_amount8,
			String tax_rate8,
			String tax_label9,
			String tax_amount9,
			String tax_rate9,
			String tax_label10,
			String tax_amount10,
			String tax_rate10,
			String tax_label11,
			String tax_amount11,
			String tax_rate11,
			String tax_label12,
			String tax_amount12,
			String tax_rate12,
			String tax_label13,
			String tax_amount13,
			String tax_rate13,
			String tax_label14,
			String tax_amount14,
			String tax_rate14,
			String tax_label15,
			String tax_amount15,
			String tax_rate15,
			String tax_label16,
			String tax_amount16,
			String tax_rate16,
			String tax_label17,
			String tax_amount17,
			String tax_rate17,
			String tax_label18,
			String tax_amount18,
			String tax_rate18
		){
		SQLiteDatabase db = getWritableDatabase();
		boolean result = insertTar(
			db,
			tax_point_name,
			tax_point_id,
			tax_label1,
			tax_amount1,
			tax_rate1,
			tax_label2,
			tax_amount2,
			tax_rate2,
			tax_label3,
			tax_amount3,
			tax_rate3,
			tax_label4,
			tax_amount4,
			tax_rate4,
			tax_label5,
			tax_amount5,
			tax_rate5,
			tax_label6,
			tax_amount6,
			tax_rate6,
			tax_label7,
			tax_amount7,
			tax_rate7,
			tax_label8,
			tax_amount8,
			tax_rate8,
			tax_label9,
			tax_amount9,
			tax_rate9,
			tax_label10,
			tax_amount10,
			tax_rate10,
			tax_label11,
			tax_amount11,
			tax_rate11,
			tax_label12,
			tax_amount12,
			tax_rate12,
			tax_label13,
			tax_amount13,
			tax_rate13,
			tax_label14,
			tax_amount14,
			tax_rate14,
			tax_label15,
			tax_amount15,
			tax_rate15,
			tax_label16,
			tax_amount16,
			tax_rate16,
			tax_label17,
			tax_amount17,
			tax_rate17,
			tax_label18,
			tax_amount18,
			tax_rate18
		);
		// The database is closed even when the insert failed, so callers must not keep using a
		// handle from getWritableDatabase.
		db.close();
		return result;
	}
	
	/**
	 * This does not close db; the caller owns the handle. Arguments map in triples (label, amount,
	 * rate) onto TAY1x, TAY2x and TAY3x, with suffixes none and A to Q.
	 */
	public boolean insertTar(
			SQLiteDatabase db,
			String tax_point_name,
			int tax_point_id,
			String tax_label1,
			String tax_amount1,
			String tax_rate1,
			String tax_label2,
			String tax_amount2,
			String tax_rate2,
			String tax_label3,
			String tax_amount3,
			String tax_rate3,
			String tax_label4,
			String tax_amount4,
			String tax_rate4,
			String tax_label5,
			String tax_amount5,
			String tax_rate5,
			String tax_label6,
			String tax_amount6,
			String tax_rate6,
			String tax_label7,
			String tax_amount7,
			String tax_rate7,
			String tax_label8,
			String tax_amount8,
			String tax_rate8,
			String tax_label9,
			String tax_amount9,
			String tax_rate9,
			String tax_label10,
			String tax_amount10,
			String tax_rate10,
			String tax_label11,
			String tax_amount11,
			String tax_rate11,
			String tax_label12,
			String tax_amount12,
			String tax_rate12,
			String tax_label13,
			String tax_amount13,
			String tax_rate13,
			String tax_label14,
			String tax_amount14,
			String tax_rate14,
			String tax_label15,
			String tax_amount15,
			String tax_rate15,
			String tax_label16,
			String tax_amount16,
			String tax_rate16,
			String tax_label17,
			String tax_amount17,
			String tax_rate17,
			String tax_label18,
			String tax_amount18,
			String tax_rate18
	) {
		ContentValues values = new ContentValues();
		values.put(Taz.NAME, tax_point_name);
		values.put(Taz.TAY, tax_point_id);
		values.put(Taz.TAY1, tax_label1);
		values.put(Taz.TAY2, tax_amount1);
		values.put(Taz.TAY3, tax_rate1);
		values.put(Taz.TAY1A, tax_label2);
		values.put(Taz.TAY2A, tax_amount2);
		values.put(Taz.TAY3A, tax_rate2);
		values.put(Taz.TAY1B, tax_label3);
		values.put(Taz.TAY2B, tax_amount3);
		values.put(Taz.TAY3B, tax_rate3);
		values.put(Taz.TAY1C, tax_label4);
		values.put(Taz.TAY2C, tax_amount4);
		values.put(Taz.TAY3C, tax_rate4);
		values.put(Taz.TAY1D, tax_label5);
		values.put(Taz.TAY2D, tax_amount5);
		values.put(Taz.TAY3D, tax_rate5);
		values.put(Taz.TAY1E, tax_label6);
		values.put(Taz.TAY2E, tax_amount6);
		values.put(Taz.TAY3E, tax_rate6);
		values.put(Taz.TAY1F, tax_label7);
		values.put(Taz.TAY2F, tax_amount7);
		values.put(Taz.TAY3F, tax_rate7);
		values.put(Taz.TAY1G, tax_label8);
		values.put(Taz.TAY2G, tax_amount8);
		values.put(Taz.TAY3G, tax_rate8);
		values.put(Taz.TAY1H, tax_label9);
		values.put(Taz.TAY2H, tax_amount9);
		values.put(Taz.TAY3H, tax_rate9);
		values.put(Taz.TAY1I, tax_label10);
		values.put(Taz.TAY2I, tax_amount10);
		values.put(Taz.TAY3I, tax_rate10);
		values.put(Taz.TAY1J, tax_label11);
		values.put(Taz.TAY2J, tax_amount11);
		values.put(Taz.TAY3J, tax_rate11);
		values.put(Taz.TAY1K, tax_label12);
		values.put(Taz.TAY2K, tax_amount12);
		values.put(Taz.TAY3K, tax_rate12);
		values.put(Taz.TAY1L, tax_label13);
		values.put(Taz.TAY2L, tax_amount13);
		values.put(Taz.TAY3L, tax_rate13);
		values.put(Taz.TAY1M, tax_label14);
		values.put(Taz.TAY2M, tax_amount14);
		values.put(Taz.TAY3M, tax_rate14);
		values.put(Taz.TAY1N, tax_label15);
		values.put(Taz.TAY2N, tax_amount15);
		values.put(Taz.TAY3N, tax_rate15);
		values.put(Taz.TAY1O, tax_label16);
		values.put(Taz.TAY2O, tax_amount16);
		values.put(Taz.TAY3O, tax_rate16);
		values.put(Taz.TAY1P, tax_label17);
		values.put(Taz.TAY2P, tax_amount17);
		values.put(Taz.TAY3P, tax_rate17);
		values.put(Taz.TAY1Q, tax_label18);
		values.put(Taz.TAY2Q, tax_amount18);
		values.put(Taz.TAY3Q, tax_rate18);
		// SQLiteDatabase.insert returns -1 instead of throwing on a constraint failure. That
		// happens with a duplicate NAME or a null for any NOT NULL column.
		return (db.insert(Taz.TABLE, null, values) != -1);
	}
	
	/**
	 * NAME is the primary key, so at most one row matches. The result is true only when that row
	 * existed and was removed.
	 */
	public boolean deleteTar(String tax_point_name) {
		SQLiteDatabase db = getWritableDatabase();
		int affected = db.delete(
				Taz.TABLE,
				Taz.NAME + " = ? ",
				new String[]{
						tax_point_name
				}
		);
		db.close();
		return affected == 1;
	}

	/**
	 *
	 * @param taxPointName Lokasi penebus pajak
	 * @return data lokasi penebus pajak beserta konfigurasi pajak.
	 */
	public SavedRecord getTaxStoredOnly(String taxPointName) {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"select * from "+ Taz.TABLE+" "+
						"where "+ Taz.NAME +"=?",
				new String[]{
						taxPointName
				}
		);
		SavedRecord record;
		// NAME is unique, so the count is 0 or 1. With no match the method returns null rather
		// than an empty record.
		if (cursor.getCount() == 1) {
			cursor.moveToFirst();

			// The trailing 0 fills the computed amount field. This lookup does not consult the Raz
			// table.
			record = new SavedRecord(
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.NAME)),
					cursor.getInt(cursor.getColumnIndexOrThrow(Taz.TAY)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1A)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2A)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3A)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1B)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2B)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3B)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1C)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2C)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3C)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1D)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2D)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3D)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1E)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2E)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3E)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1F)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2F)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3F)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1G)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2G)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3G)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1H)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2H)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3H)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1I)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2I)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3I)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1J)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2J)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3J)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1K)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2K)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3K)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1L)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2L)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3L)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1M)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2M)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3M)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1N)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2N)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3N)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1O)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2O)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3O)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1P)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2P)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3P)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1Q)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2Q)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3Q)),
					0
			);
		}
		else {
			record = null;
		}

		cursor.close();
		db.close();

		return record;
	}

	/**
	 * Hitung data butuh bayar pajak.
	 * @param startTime mulai waktu
	 * @param endTime akhir waktu
	 * @return Butuh bayar pajak.
	 */
	public List<SavedRecord> getTar(long startTime, long endTime) {
		SQLiteDatabase db = getReadableDatabase();
		// The six placeholders bind positionally. The first three apply to the TAX subquery and
		// the last three to the RAZ subquery, so the argument array below must keep that order.
		Cursor cursor = db.rawQuery(
				"select "+
				Taz.TABLE+".*,"+

					" (select total("+Raz.TABLE+"."+Raz.RAY2+") from "+
					Raz.TABLE+
					" where "+
					Taz.TABLE+"."+ Taz.NAME +" = "+Raz.TABLE+"."+ Raz.RAY1 +" and "+
					Raz.TABLE+"."+Raz.RAY+" = ? and "+
					Raz.TABLE+"."+Raz.RAY4+" >= ? and "+
					Raz.TABLE+"."+Raz.RAY4+" <= ?"+
					") as calcTax,"+

					" (select total("+Raz.TABLE+"."+Raz.RAY2+") from "+
					Raz.TABLE+
					" where "+
					Taz.TABLE+"."+ Taz.NAME +" = "+Raz.TABLE+"."+ Raz.RAY1 +" and "+
					Raz.TABLE+"."+Raz.RAY+" = ? and "+
					Raz.TABLE+"."+Raz.RAY4+" >= ? and "+
					Raz.TABLE+"."+Raz.RAY4+" <= ?"+
					") as calcRaz"+
				" from "+
				Taz.TABLE+
				" order by "+Taz.TABLE+"."+ Taz.NAME,
				new String[]{
						Integer.toString(Raz.TAX),
						Long.toString(startTime),
						Long.toString(endTime),
						Integer.toString(Raz.RAZ),
						Long.toString(startTime),
						Long.toString(endTime),
				}
		);
		List<SavedRecord> list = new LinkedList<SavedRecord>();

		int cursorCount = 0;
		// Month boundaries come from Calendar in the device's default time zone and locale. The
		// same instants can therefore give a different month count elsewhere.
		Calendar calPtr = Calendar.getInstance();
		calPtr.setTimeInMillis(startTime);
		int year1 = calPtr.get(Calendar.YEAR);
		int month1 = calPtr.get(Calendar.MONTH);
		calPtr.setTimeInMillis(endTime);
		int year2 = calPtr.get(Calendar.YEAR);
		int month2 = calPtr.get(Calendar.MONTH);
		// number of calendar months covered by the range, inclusive
		cursorCount = year2 * 12 + month2 - (year1 * 12 + month1) + 1;


		if (cursor.moveToFirst()) {
			do {
				String taxPointName = cursor.getString(cursor.getColumnIndexOrThrow(Taz.NAME));
				// The stored TAY value is scaled by the number of months. The int multiplication
				// wraps on overflow.
				int taxAmountPerMonth = cursor.getInt(cursor.getColumnIndexOrThrow(Taz.TAY)) * cursorCount;
				String tax_label1 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1));
				String tax_label1a = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY));
				String tax_amount1 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2));
				String tax_rate1 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3));
				String tax_amount2 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2A));
				String tax_rate2 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3A));
				String tax_label2 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1A));
				String tax_amount2a = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY));
				String tax_rate2a = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY));
				String tax_label3 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1B));
				String tax_amount3 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2B));
				String tax_rate3 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3B));
				String tax_label4 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1C));
				String tax_amount4 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2C));
				String tax_rate4 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3C));
				String tax_label5 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1D));
				String tax_amount5 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2D));
				String tax_rate5 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3D));
				String tax_label6 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1E));
				String tax_amount6 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2E));
				String tax_rate6 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3E));
				String tax_label7 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1F));
				String tax_amount7 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2F));
				String tax_rate7 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3F));
				String tax_label8 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1G));
				String tax_amount8 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2G));
				String tax_rate8 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3G));
				String tax_label9 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1H));
				String tax_amount9 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2H));
				String tax_rate9 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3H));
				String tax_label10 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1I));
				String tax_amount10 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2I));
				String tax_rate10 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3I));
				String tax_label11 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1J));
				String tax_amount11 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2J));
				String tax_rate11 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3J));
				String tax_label12 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1K));
				String tax_amount12 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2K));
				String tax_rate12 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3K));
				String tax_label13 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1L));
				String tax_amount13 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2L));
				String tax_rate13 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3L));
				String tax_label14 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1M));
				String tax_amount14 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2M));
				String tax_rate14 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3M));
				String tax_label15 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1N));
				String tax_amount15 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2N));
				String tax_rate15 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3N));
				String tax_label16 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1O));
				String tax_amount16 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2O));
				String tax_rate16 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3O));
				String tax_label17 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1P));
				String tax_amount17 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2P));
				String tax_rate17 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3P));
				String tax_label18 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY1Q));
				String tax_amount18 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY2Q));
				String tax_rate18 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TAY3Q));
				// The net amount is rounded up to a whole unit. For example, 150.2 - 50.0 = 100.2
				// becomes 101, and -0.5 becomes 0.
				int tax = (int) Math.ceil(cursor.getDouble(cursor.getColumnIndexOrThrow("calcTax"))-cursor.getDouble(cursor.getColumnIndexOrThrow("calcRaz")));
				list.add(new SavedRecord(
						taxPointName,
						taxAmountPerMonth,
						tax_label1,
						tax_amount1,
						tax_rate1,
						tax_label2,
						tax_amount2,
						tax_rate2,
						tax_label3,
						tax_amount3,
						tax_rate3,
						tax_label4,
						tax_amount4,
						tax_rate4,
						tax_label5,
						tax_amount5,
						tax_rate5,
						tax_label6,
						tax_amount6,
						tax_rate6,
						tax_label7,
						tax_amount7,
						tax_rate7,
						tax_label8,
						tax_amount8,
						tax_rate8,
						tax_label9,
						tax_amount9,
						tax_rate9,
						tax_label10,
						tax_amount10,
						tax_rate10,
						tax_label11,
						tax_amount11,
						tax_rate11,
						tax_label12,
						tax_amount12,
						tax_rate12,
						tax_label13,
						tax_amount13,
						tax_rate13,
						tax_label14,
						tax_amount14,
						tax_rate14,
						tax_label15,
						tax_amount15,
						tax_rate15,
						tax_label16,
						tax_amount16,
						tax_rate16,
						tax_label17,
						tax_amount17,
						tax_rate17,
						tax_label18,
						tax_amount18,
						tax_rate18,
						tax
				));
			}
			while (cursor.moveToNext());
		}

		// Both the cursor and the database are closed before returning, so the list holds only
		// copied values.
		cursor.close();
		db.close();


		return list;
	}

	/**
	 * This returns every stored NAME in ascending order, or an empty list when the table is empty.
	 */
	public List<String> taxPoint() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"select "+
						Taz.NAME+
						" from "+Taz.TABLE+" "+"ORDER BY " + Taz.NAME,
				null
		);
		List<String> list = new LinkedList<String>();

		if (cursor.moveToFirst()) {
			do {
				String tax_point_name = cursor.getString(cursor.getColumnIndexOrThrow(Taz.NAME));
				list.add(tax_point_name);
			}
			while (cursor.moveToNext());
		}

		cursor.close();
		db.close();
		return list;
	}

	public int getTarCount() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT Count(*) FROM "+ Taz.TABLE,
				null
		);
		int cursorCount = 0;
		// COUNT(*) always yields exactly one row, so this branch is always taken and the result is
		// 0 for an empty table.
		if (cursor.getCount() == 1) {
			cursor.moveToFirst();
			cursorCount = cursor.getInt(0);
		}
		cursor.close();
		db.close();
		return cursorCount;
	}
}
