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
		// Taz keeps one row per NAME. Every label, amount and rate column is NOT NULL, so each insert must
		// supply all 54 text values.
		db.execSQL(
				"create table "+Taz.TABLE+
				"("+
				Taz.NAME+" text primary key,"+
				Taz.TOTAL+" INTEGER not null,"+
				Taz.LABEL1+" TEXT not null,"+
				Taz.AMOUNT1+" TEXT not null,"+
				Taz.RATE1+" TEXT not null,"+
				Taz.LABEL2+" TEXT not null,"+
				Taz.AMOUNT2+" TEXT not null,"+
				Taz.RATE2+" TEXT not null,"+
				Taz.LABEL3+" TEXT not null,"+
				Taz.AMOUNT3+" TEXT not null,"+
				Taz.RATE3+" TEXT not null,"+
				Taz.LABEL4+" TEXT not null,"+
				Taz.AMOUNT4+" TEXT not null,"+
				Taz.RATE4+" TEXT not null,"+
				Taz.LABEL5+" TEXT not null,"+
				Taz.AMOUNT5+" TEXT not null,"+
				Taz.RATE5+" TEXT not null,"+
				Taz.LABEL6+" TEXT not null,"+
				Taz.AMOUNT6+" TEXT not null,"+
				Taz.RATE6+" TEXT not null,"+
				Taz.LABEL7+" TEXT not null,"+
				Taz.AMOUNT7+" TEXT not null,"+
				Taz.RATE7+" TEXT not null,"+
				Taz.LABEL8+" TEXT not null,"+
				Taz.AMOUNT8+" TEXT not null,"+
				Taz.RATE8+" TEXT not null,"+
				Taz.LABEL9+" TEXT not null,"+
				Taz.AMOUNT9+" TEXT not null,"+
				Taz.RATE9+" TEXT not null,"+
				Taz.LABEL10+" TEXT not null,"+
				Taz.AMOUNT10+" TEXT not null,"+
				Taz.RATE10+" TEXT not null,"+
				Taz.LABEL11+" TEXT not null,"+
				Taz.AMOUNT11+" TEXT not null,"+
				Taz.RATE11+" TEXT not null,"+
				Taz.LABEL12+" TEXT not null,"+
				Taz.AMOUNT12+" TEXT not null,"+
				Taz.RATE12+" TEXT not null,"+
				Taz.LABEL13+" TEXT not null,"+
				Taz.AMOUNT13+" TEXT not null,"+
				Taz.RATE13+" TEXT not null,"+
				Taz.LABEL14+" TEXT not null,"+
				Taz.AMOUNT14+" TEXT not null,"+
				Taz.RATE14+" TEXT not null,"+
				Taz.LABEL15+" TEXT not null,"+
				Taz.AMOUNT15+" TEXT not null,"+
				Taz.RATE15+" TEXT not null,"+
				Taz.LABEL16+" TEXT not null,"+
				Taz.AMOUNT16+" TEXT not null,"+
				Taz.RATE16+" TEXT not null,"+
				Taz.LABEL17+" TEXT not null,"+
				Taz.AMOUNT17+" TEXT not null,"+
				Taz.RATE17+" TEXT not null,"+
				Taz.LABEL18+" TEXT not null,"+
				Taz.AMOUNT18+" TEXT not null,"+
				Taz.RATE18+" TEXT not null"+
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
		public static final String TOTAL = "tay";
		public static final String LABEL1 = "tay1";
		public static final String LABEL2 = "tay1a";
		public static final String LABEL3 = "tay1b";
		public static final String LABEL4 = "tay1c";
		public static final String LABEL5 = "tay1d";
		public static final String LABEL6 = "tay1e";
		public static final String LABEL7 = "tay1f";
		public static final String LABEL8 = "tay1g";
		public static final String LABEL9 = "tay1h";
		public static final String LABEL10 = "tay1i";
		public static final String LABEL11 = "tay1j";
		public static final String LABEL12 = "tay1k";
		public static final String LABEL13 = "tay1l";
		public static final String LABEL14 = "tay1m";
		public static final String LABEL15 = "tay1n";
		public static final String LABEL16 = "tay1o";
		public static final String LABEL17 = "tay1p";
		public static final String LABEL18 = "tay1q";
		
		public static final String AMOUNT1 = "tay2";
		public static final String AMOUNT2 = "tay2a";
		public static final String AMOUNT3 = "tay2b";
		public static final String AMOUNT4 = "tay2c";
		public static final String AMOUNT5 = "tay2d";
		public static final String AMOUNT6 = "tay2e";
		public static final String AMOUNT7 = "tay2f";
		public static final String AMOUNT8 = "tay2g";
		public static final String AMOUNT9 = "tay2h";
		public static final String AMOUNT10 = "tay2i";
		public static final String AMOUNT11 = "tay2j";
		public static final String AMOUNT12 = "tay2k";
		public static final String AMOUNT13 = "tay2l";
		public static final String AMOUNT14 = "tay2m";
		public static final String AMOUNT15 = "tay2n";
		public static final String AMOUNT16 = "tay2o";
		public static final String AMOUNT17 = "tay2p";
		public static final String AMOUNT18 = "tay2q";
		
		public static final String RATE1 = "tay3";
		public static final String RATE2 = "tay3a";
		public static final String RATE3 = "tay3b";
		public static final String RATE4 = "tay3c";
		public static final String RATE5 = "tay3d";
		public static final String RATE6 = "tay3e";
		public static final String RATE7 = "tay3f";
		public static final String RATE8 = "tay3g";
		public static final String RATE9 = "tay3h";
		public static final String RATE10 = "tay3i";
		public static final String RATE11 = "tay3j";
		public static final String RATE12 = "tay3k";
		public static final String RATE13 = "tay3l";
		public static final String RATE14 = "tay3m";
		public static final String RATE15 = "tay3n";
		public static final String RATE16 = "tay3o";
		public static final String RATE17 = "tay3p";
		public static final String RATE18 = "tay3q";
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
		values.put(Taz.TOTAL, tax_point_id);
		values.put(Taz.LABEL1, tax_label1);
		values.put(Taz.AMOUNT1, tax_amount1);
		values.put(Taz.RATE1, tax_rate1);
		values.put(Taz.LABEL2, tax_label2);
		values.put(Taz.AMOUNT2, tax_amount2);
		values.put(Taz.RATE2, tax_rate2);
		values.put(Taz.LABEL3, tax_label3);
		values.put(Taz.AMOUNT3, tax_amount3);
		values.put(Taz.RATE3, tax_rate3);
		values.put(Taz.LABEL4, tax_label4);
		values.put(Taz.AMOUNT4, tax_amount4);
		values.put(Taz.RATE4, tax_rate4);
		values.put(Taz.LABEL5, tax_label5);
		values.put(Taz.AMOUNT5, tax_amount5);
		values.put(Taz.RATE5, tax_rate5);
		values.put(Taz.LABEL6, tax_label6);
		values.put(Taz.AMOUNT6, tax_amount6);
		values.put(Taz.RATE6, tax_rate6);
		values.put(Taz.LABEL7, tax_label7);
		values.put(Taz.AMOUNT7, tax_amount7);
		values.put(Taz.RATE7, tax_rate7);
		values.put(Taz.LABEL8, tax_label8);
		values.put(Taz.AMOUNT8, tax_amount8);
		values.put(Taz.RATE8, tax_rate8);
		values.put(Taz.LABEL9, tax_label9);
		values.put(Taz.AMOUNT9, tax_amount9);
		values.put(Taz.RATE9, tax_rate9);
		values.put(Taz.LABEL10, tax_label10);
		values.put(Taz.AMOUNT10, tax_amount10);
		values.put(Taz.RATE10, tax_rate10);
		values.put(Taz.LABEL11, tax_label11);
		values.put(Taz.AMOUNT11, tax_amount11);
		values.put(Taz.RATE11, tax_rate11);
		values.put(Taz.LABEL12, tax_label12);
		values.put(Taz.AMOUNT12, tax_amount12);
		values.put(Taz.RATE12, tax_rate12);
		values.put(Taz.LABEL13, tax_label13);
		values.put(Taz.AMOUNT13, tax_amount13);
		values.put(Taz.RATE13, tax_rate13);
		values.put(Taz.LABEL14, tax_label14);
		values.put(Taz.AMOUNT14, tax_amount14);
		values.put(Taz.RATE14, tax_rate14);
		values.put(Taz.LABEL15, tax_label15);
		values.put(Taz.AMOUNT15, tax_amount15);
		values.put(Taz.RATE15, tax_rate15);
		values.put(Taz.LABEL16, tax_label16);
		values.put(Taz.AMOUNT16, tax_amount16);
		values.put(Taz.RATE16, tax_rate16);
		values.put(Taz.LABEL17, tax_label17);
		values.put(Taz.AMOUNT17, tax_amount17);
		values.put(Taz.RATE17, tax_rate17);
		values.put(Taz.LABEL18, tax_label18);
		values.put(Taz.AMOUNT18, tax_amount18);
		values.put(Taz.RATE18, tax_rate18);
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
					cursor.getInt(cursor.getColumnIndexOrThrow(Taz.TOTAL)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL1)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT1)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE1)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL2)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT2)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE2)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL3)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT3)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE3)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL4)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT4)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE4)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL5)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT5)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE5)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL6)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT6)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE6)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL7)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT7)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE7)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL8)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT8)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE8)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL9)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT9)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE9)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL10)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT10)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE10)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL11)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT11)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE11)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL12)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT12)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE12)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL13)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT13)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE13)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL14)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT14)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE14)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL15)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT15)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE15)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL16)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT16)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE16)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL17)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT17)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE17)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL18)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT18)),
					cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE18)),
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
				// The stored TOTAL value is scaled by the number of months. The int multiplication
				// wraps on overflow.
				int taxAmountPerMonth = cursor.getInt(cursor.getColumnIndexOrThrow(Taz.TOTAL)) * cursorCount;
				String tax_label1 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL1));
				String tax_label1a = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TOTAL));
				String tax_amount1 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT1));
				String tax_rate1 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE1));
				String tax_amount2 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT2));
				String tax_rate2 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE2));
				String tax_label2 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL2));
				String tax_amount2a = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TOTAL));
				String tax_rate2a = cursor.getString(cursor.getColumnIndexOrThrow(Taz.TOTAL));
				String tax_label3 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL3));
				String tax_amount3 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT3));
				String tax_rate3 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE3));
				String tax_label4 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL4));
				String tax_amount4 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT4));
				String tax_rate4 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE4));
				String tax_label5 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL5));
				String tax_amount5 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT5));
				String tax_rate5 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE5));
				String tax_label6 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL6));
				String tax_amount6 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT6));
				String tax_rate6 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE6));
				String tax_label7 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL7));
				String tax_amount7 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT7));
				String tax_rate7 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE7));
				String tax_label8 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL8));
				String tax_amount8 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT8));
				String tax_rate8 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE8));
				String tax_label9 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL9));
				String tax_amount9 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT9));
				String tax_rate9 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE9));
				String tax_label10 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL10));
				String tax_amount10 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT10));
				String tax_rate10 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE10));
				String tax_label11 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL11));
				String tax_amount11 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT11));
				String tax_rate11 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE11));
				String tax_label12 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL12));
				String tax_amount12 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT12));
				String tax_rate12 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE12));
				String tax_label13 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL13));
				String tax_amount13 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT13));
				String tax_rate13 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE13));
				String tax_label14 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL14));
				String tax_amount14 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT14));
				String tax_rate14 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE14));
				String tax_label15 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL15));
				String tax_amount15 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT15));
				String tax_rate15 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE15));
				String tax_label16 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL16));
				String tax_amount16 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT16));
				String tax_rate16 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE16));
				String tax_label17 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL17));
				String tax_amount17 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT17));
				String tax_rate17 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE17));
				String tax_label18 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.LABEL18));
				String tax_amount18 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.AMOUNT18));
				String tax_rate18 = cursor.getString(cursor.getColumnIndexOrThrow(Taz.RATE18));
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
