/*
 * Keeps tax points and their dated transactions in a two-table SQLite database and hands them back
 * as SavedRecord objects. Apart from the onCreate and onUpgrade callbacks and the insertTaxPoint
 * overload that receives a caller's SQLiteDatabase, each public method opens the database through
 * the inherited helper, runs one statement, and closes it before returning, so no connection stays
 * open between calls. Tax point rows are written and read as 18 label, amount and rate slots plus
 * a NAME key and an integer TOTAL. getTaxPoints links the tables by matching a transaction's
 * TAX_POINT to a tax point's NAME, sums transaction values by TYPE within a time range, and scales
 * TOTAL by the number of calendar months in that range.
 */
package renlero.testapp3;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

/**
 * Schema and queries are all built from the nested TaxPoint and Transaction constants, so renaming
 * a constant changes the SQL everywhere at once, but databases already on a device keep the old
 * column names unless onUpgrade migrates them.
 */
class DBHelper extends SQLiteOpenHelper {
	/**
	 * Version 1 databases lack the RAY5 column of the Transaction table; onUpgrade adds it when
	 * moving to version 2 or later.
	 */
	public static final int ORIGINAL_DATABASE_VERSION = 1;
	/**
	 * Raising this number makes the next open call onUpgrade with the stored version as
	 * oldVersion; lowering it below a device's stored version makes the framework's default
	 * onDowngrade throw, since this class does not override it.
	 */
	public static final int DATABASE_VERSION = 2;

	/**
	 * File name of the database in the app's private storage; changing it leaves existing data
	 * behind in the old file and starts a fresh, empty database through onCreate.
	 */
	private static final String DATABASE_NAME = "57derajatVolumeCalcuator.db";
	private final Context _context;

	/**
	 * Constructing the helper does not touch the disk; the file is created or upgraded only when a
	 * method below first calls getReadableDatabase or getWritableDatabase. Passing null as the
	 * cursor factory gives the default cursor type.
	 */
	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		_context = context;
	}

	/**
	 * Runs only when the database file does not yet exist and builds the version 2 schema
	 * directly, RAY5 included, so fresh installs never pass through onUpgrade; any column added
	 * later must be added both here and in onUpgrade.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// TaxPoint keeps one row per NAME. Every label, amount and rate column is NOT NULL, so each
		// insert must supply all 54 text values.
		db.execSQL(
				"create table "+TaxPoint.TABLE+
				"("+
				TaxPoint.NAME+" text primary key,"+
				TaxPoint.TOTAL+" INTEGER not null,"+
				TaxPoint.LABEL1+" TEXT not null,"+
				TaxPoint.AMOUNT1+" TEXT not null,"+
				TaxPoint.RATE1+" TEXT not null,"+
				TaxPoint.LABEL2+" TEXT not null,"+
				TaxPoint.AMOUNT2+" TEXT not null,"+
				TaxPoint.RATE2+" TEXT not null,"+
				TaxPoint.LABEL3+" TEXT not null,"+
				TaxPoint.AMOUNT3+" TEXT not null,"+
				TaxPoint.RATE3+" TEXT not null,"+
				TaxPoint.LABEL4+" TEXT not null,"+
				TaxPoint.AMOUNT4+" TEXT not null,"+
				TaxPoint.RATE4+" TEXT not null,"+
				TaxPoint.LABEL5+" TEXT not null,"+
				TaxPoint.AMOUNT5+" TEXT not null,"+
				TaxPoint.RATE5+" TEXT not null,"+
				TaxPoint.LABEL6+" TEXT not null,"+
				TaxPoint.AMOUNT6+" TEXT not null,"+
				TaxPoint.RATE6+" TEXT not null,"+
				TaxPoint.LABEL7+" TEXT not null,"+
				TaxPoint.AMOUNT7+" TEXT not null,"+
				TaxPoint.RATE7+" TEXT not null,"+
				TaxPoint.LABEL8+" TEXT not null,"+
				TaxPoint.AMOUNT8+" TEXT not null,"+
				TaxPoint.RATE8+" TEXT not null,"+
				TaxPoint.LABEL9+" TEXT not null,"+
				TaxPoint.AMOUNT9+" TEXT not null,"+
				TaxPoint.RATE9+" TEXT not null,"+
				TaxPoint.LABEL10+" TEXT not null,"+
				TaxPoint.AMOUNT10+" TEXT not null,"+
				TaxPoint.RATE10+" TEXT not null,"+
				TaxPoint.LABEL11+" TEXT not null,"+
				TaxPoint.AMOUNT11+" TEXT not null,"+
				TaxPoint.RATE11+" TEXT not null,"+
				TaxPoint.LABEL12+" TEXT not null,"+
				TaxPoint.AMOUNT12+" TEXT not null,"+
				TaxPoint.RATE12+" TEXT not null,"+
				TaxPoint.LABEL13+" TEXT not null,"+
				TaxPoint.AMOUNT13+" TEXT not null,"+
				TaxPoint.RATE13+" TEXT not null,"+
				TaxPoint.LABEL14+" TEXT not null,"+
				TaxPoint.AMOUNT14+" TEXT not null,"+
				TaxPoint.RATE14+" TEXT not null,"+
				TaxPoint.LABEL15+" TEXT not null,"+
				TaxPoint.AMOUNT15+" TEXT not null,"+
				TaxPoint.RATE15+" TEXT not null,"+
				TaxPoint.LABEL16+" TEXT not null,"+
				TaxPoint.AMOUNT16+" TEXT not null,"+
				TaxPoint.RATE16+" TEXT not null,"+
				TaxPoint.LABEL17+" TEXT not null,"+
				TaxPoint.AMOUNT17+" TEXT not null,"+
				TaxPoint.RATE17+" TEXT not null,"+
				TaxPoint.LABEL18+" TEXT not null,"+
				TaxPoint.AMOUNT18+" TEXT not null,"+
				TaxPoint.RATE18+" TEXT not null"+
				")"
		);
		// TAX_POINT links a Transaction row to a TaxPoint NAME by value, not by foreign key. DATE is
		// the timestamp that getTaxPoints filters on, and TYPE selects between Transaction.TAX and
		// Transaction.RAZ.
		db.execSQL(
				"create table "+Transaction.TABLE+
				"("+
				Transaction.NAME+" INTEGER primary key autoincrement,"+
				Transaction.TYPE+" INTEGER not null,"+
				Transaction.TAX_POINT+" TEXT,"+
				Transaction.VALUE+" REAL not null,"+
				Transaction.RAY3+" TEXT,"+
				Transaction.DATE+" INTEGER not null,"+
                Transaction.RAY5+" TEXT"+
				")"
		);
	}

	/**
	 * Called with the stored and the new version when the stored one is lower. The range check
	 * applies the ALTER only when crossing from below 2 to 2 or above, so a later bump from 2 to 3
	 * skips it; repeating ADD COLUMN on a table that already has RAY5 would throw and abort the
	 * upgrade.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		if (oldVersion < 2 && newVersion >= 2) {
			// The new column is nullable with no default, so rows written before the upgrade read
			// RAY5 as null.
			db.execSQL("ALTER TABLE "+Transaction.TABLE+" ADD COLUMN "+Transaction.RAY5+" TEXT");
		}
	}


	/**
	 * Column names for the tax point table: a NAME key, an integer TOTAL, and 18 numbered slots
	 * each with a label, an amount and a rate column, all TEXT. The numbered constants must stay
	 * in step with the create statement, the insert and both readers.
	 */
	static class TaxPoint {
		public static final String TABLE = "Taz1";
		public static final String NAME = "Taz2";
		/**
		 * Integer column; insertTaxPoint fills it from tax_point_id and getTaxPoints multiplies it
		 * by the number of months in its range.
		 */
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

	/**
	 * Column names and TYPE codes for the transaction table. NAME is an autoincrement integer key,
	 * so inserts may leave it out; VALUE is REAL and is the column getTaxPoints sums.
	 */
	static class Transaction {
		public static final String TABLE = "transactions";
		public static final String NAME = "Raz2";
		public static final String TYPE = "ray";
		/**
		 * Holds a tax point NAME as text and may be null; since null never equals a NAME, such
		 * rows, like rows naming a missing tax point, count toward no tax point in getTaxPoints.
		 */
		public static final String TAX_POINT = "ray1";
		public static final String VALUE = "ray2";
		public static final String RAY3 = "ray3";
		/**
		 * Compared numerically with the startTime and endTime given to getTaxPoints, which that
		 * method also reads as milliseconds through Calendar.setTimeInMillis.
		 */
		public static final String DATE = "ray4";
		/**
		 * These values are stored in Transaction.TYPE. getTaxPoints sums rows of each kind separately and
		 * subtracts the RAZ total from the TAX total.
		 */
		public static final int TAX = 1;
		public static final int RAZ = 2;
        public static final String RAY5 = "ray5";
	}

	/**
	 * Opens a writable database, passes every value through to the overload below, and closes the
	 * database afterwards. tax_point_id is written to the TOTAL column, which getTaxPoints later
	 * multiplies by its month count.
	 */
	public boolean insertTaxPoint(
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
		// The first getWritableDatabase call on a device can run onCreate or onUpgrade before the
		// insert takes place.
		SQLiteDatabase db = getWritableDatabase();
		boolean result = insertTaxPoint(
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
		db.close();
		return result;
	}
	
	/**
	 * Writes one row with the given handle and neither opens nor closes it, so the caller owns the
	 * database's lifetime. Returns false when SQLite rejects the row, for example when
	 * tax_point_name already exists as a primary key or any of the 54 NOT NULL text values is
	 * null, because insert reports such failures as -1 instead of throwing.
	 */
	public boolean insertTaxPoint(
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
		// Keys are the TaxPoint column constants, so each parameter lands in the column with the
		// same slot number; a swapped pair of puts would store values in the wrong slots without
		// any error.
		ContentValues values = new ContentValues();
		values.put(TaxPoint.NAME, tax_point_name);
		values.put(TaxPoint.TOTAL, tax_point_id);
		values.put(TaxPoint.LABEL1, tax_label1);
		values.put(TaxPoint.AMOUNT1, tax_amount1);
		values.put(TaxPoint.RATE1, tax_rate1);
		values.put(TaxPoint.LABEL2, tax_label2);
		values.put(TaxPoint.AMOUNT2, tax_amount2);
		values.put(TaxPoint.RATE2, tax_rate2);
		values.put(TaxPoint.LABEL3, tax_label3);
		values.put(TaxPoint.AMOUNT3, tax_amount3);
		values.put(TaxPoint.RATE3, tax_rate3);
		values.put(TaxPoint.LABEL4, tax_label4);
		values.put(TaxPoint.AMOUNT4, tax_amount4);
		values.put(TaxPoint.RATE4, tax_rate4);
		values.put(TaxPoint.LABEL5, tax_label5);
		values.put(TaxPoint.AMOUNT5, tax_amount5);
		values.put(TaxPoint.RATE5, tax_rate5);
		values.put(TaxPoint.LABEL6, tax_label6);
		values.put(TaxPoint.AMOUNT6, tax_amount6);
		values.put(TaxPoint.RATE6, tax_rate6);
		values.put(TaxPoint.LABEL7, tax_label7);
		values.put(TaxPoint.AMOUNT7, tax_amount7);
		values.put(TaxPoint.RATE7, tax_rate7);
		values.put(TaxPoint.LABEL8, tax_label8);
		values.put(TaxPoint.AMOUNT8, tax_amount8);
		values.put(TaxPoint.RATE8, tax_rate8);
		values.put(TaxPoint.LABEL9, tax_label9);
		values.put(TaxPoint.AMOUNT9, tax_amount9);
		values.put(TaxPoint.RATE9, tax_rate9);
		values.put(TaxPoint.LABEL10, tax_label10);
		values.put(TaxPoint.AMOUNT10, tax_amount10);
		values.put(TaxPoint.RATE10, tax_rate10);
		values.put(TaxPoint.LABEL11, tax_label11);
		values.put(TaxPoint.AMOUNT11, tax_amount11);
		values.put(TaxPoint.RATE11, tax_rate11);
		values.put(TaxPoint.LABEL12, tax_label12);
		values.put(TaxPoint.AMOUNT12, tax_amount12);
		values.put(TaxPoint.RATE12, tax_rate12);
		values.put(TaxPoint.LABEL13, tax_label13);
		values.put(TaxPoint.AMOUNT13, tax_amount13);
		values.put(TaxPoint.RATE13, tax_rate13);
		values.put(TaxPoint.LABEL14, tax_label14);
		values.put(TaxPoint.AMOUNT14, tax_amount14);
		values.put(TaxPoint.RATE14, tax_rate14);
		values.put(TaxPoint.LABEL15, tax_label15);
		values.put(TaxPoint.AMOUNT15, tax_amount15);
		values.put(TaxPoint.RATE15, tax_rate15);
		values.put(TaxPoint.LABEL16, tax_label16);
		values.put(TaxPoint.AMOUNT16, tax_amount16);
		values.put(TaxPoint.RATE16, tax_rate16);
		values.put(TaxPoint.LABEL17, tax_label17);
		values.put(TaxPoint.AMOUNT17, tax_amount17);
		values.put(TaxPoint.RATE17, tax_rate17);
		values.put(TaxPoint.LABEL18, tax_label18);
		values.put(TaxPoint.AMOUNT18, tax_amount18);
		values.put(TaxPoint.RATE18, tax_rate18);
		return (db.insert(TaxPoint.TABLE, null, values) != -1);
	}
	
	/**
	 * Removes the row whose NAME equals tax_point_name. Returns true only when exactly one row
	 * went away; an unknown name deletes 0 rows and gives false. Transaction rows whose TAX_POINT
	 * holds that name stay in the table, since nothing links them to the deleted row.
	 */
	public boolean deleteTaxPoint(String tax_point_name) {
		SQLiteDatabase db = getWritableDatabase();
		// The name is bound as a selection argument rather than concatenated into the SQL, so
		// quotes inside it need no escaping.
		int affected = db.delete(
				TaxPoint.TABLE,
				TaxPoint.NAME + " = ? ",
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
		// Looks up a single row by its NAME key, binding the name as a query argument.
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"select * from "+ TaxPoint.TABLE+" "+
						"where "+ TaxPoint.NAME +"=?",
				new String[]{
						taxPointName
				}
		);
		SavedRecord record;
		// Because NAME is the primary key the count is 0 or 1; with 0 the method returns null, so
		// callers must check for null before using the record.
		if (cursor.getCount() == 1) {
			cursor.moveToFirst();

			// The trailing 0 fills the computed amount field. This lookup does not consult the Transaction
			// table.
			record = new SavedRecord(
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.NAME)),
					cursor.getInt(cursor.getColumnIndexOrThrow(TaxPoint.TOTAL)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL1)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT1)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE1)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL2)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT2)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE2)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL3)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT3)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE3)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL4)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT4)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE4)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL5)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT5)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE5)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL6)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT6)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE6)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL7)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT7)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE7)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL8)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT8)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE8)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL9)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT9)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE9)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL10)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT10)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE10)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL11)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT11)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE11)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL12)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT12)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE12)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL13)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT13)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE13)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL14)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT14)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE14)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL15)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT15)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE15)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL16)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT16)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE16)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL17)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT17)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE17)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL18)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT18)),
					cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE18)),
					0
			);
		}
		else {
			record = null;
		}

		// The cursor is closed before the database, and both before returning; every field was
		// already read into the SavedRecord, so the record does not depend on the cursor.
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
	public List<SavedRecord> getTaxPoints(long startTime, long endTime) {
		// The six bound arguments follow the placeholders strictly by position: type, start and
		// end for the calcTax subquery, then type, start and end for calcRaz, so the array order
		// must match the SQL text.
		SQLiteDatabase db = getReadableDatabase();
		// Yields one row per tax point, ordered by NAME, with two correlated subqueries: calcTax
		// sums VALUE over transactions of type TAX whose TAX_POINT equals this NAME and whose DATE
		// lies between startTime and endTime, both ends inclusive, and calcRaz does the same for
		// type RAZ. SQLite's total() returns 0.0 when nothing matches, so tax points without
		// transactions still appear with both sums at zero.
		Cursor cursor = db.rawQuery(
				"select "+
				TaxPoint.TABLE+".*,"+

					" (select total("+Transaction.TABLE+"."+Transaction.VALUE+") from "+
					Transaction.TABLE+
					" where "+
					TaxPoint.TABLE+"."+ TaxPoint.NAME +" = "+Transaction.TABLE+"."+ Transaction.TAX_POINT +" and "+
					Transaction.TABLE+"."+Transaction.TYPE+" = ? and "+
					Transaction.TABLE+"."+Transaction.DATE+" >= ? and "+
					Transaction.TABLE+"."+Transaction.DATE+" <= ?"+
					") as calcTax,"+

					" (select total("+Transaction.TABLE+"."+Transaction.VALUE+") from "+
					Transaction.TABLE+
					" where "+
					TaxPoint.TABLE+"."+ TaxPoint.NAME +" = "+Transaction.TABLE+"."+ Transaction.TAX_POINT +" and "+
					Transaction.TABLE+"."+Transaction.TYPE+" = ? and "+
					Transaction.TABLE+"."+Transaction.DATE+" >= ? and "+
					Transaction.TABLE+"."+Transaction.DATE+" <= ?"+
					") as calcRaz"+
				" from "+
				TaxPoint.TABLE+
				" order by "+TaxPoint.TABLE+"."+ TaxPoint.NAME,
				new String[]{
						Integer.toString(Transaction.TAX),
						Long.toString(startTime),
						Long.toString(endTime),
						Integer.toString(Transaction.RAZ),
						Long.toString(startTime),
						Long.toString(endTime),
				}
		);
		// LinkedList keeps the NAME order the query produced.
		List<SavedRecord> list = new LinkedList<SavedRecord>();

		int cursorCount = 0;
		// Month boundaries come from the device's default time zone and calendar, so a timestamp
		// close to a month edge can land in a different month on a device set to another zone.
		Calendar calPtr = Calendar.getInstance();
		calPtr.setTimeInMillis(startTime);
		// Calendar.MONTH is zero-based, but only the difference of year times 12 plus month is
		// used below, so the base cancels out.
		int year1 = calPtr.get(Calendar.YEAR);
		int month1 = calPtr.get(Calendar.MONTH);
		calPtr.setTimeInMillis(endTime);
		int year2 = calPtr.get(Calendar.YEAR);
		// For a start in November of some year Y (MONTH 10) and an end in February of Y+1 (MONTH
		// 1), the count is (Y+1)*12+1 minus (Y*12+10) plus 1, which is 4. Two timestamps in the
		// same month give 1; an end in an earlier month than the start gives 0 or less.
		int month2 = calPtr.get(Calendar.MONTH);
		// number of calendar months covered by the range, inclusive
		cursorCount = year2 * 12 + month2 - (year1 * 12 + month1) + 1;


		// moveToFirst returns false for an empty table, so the loop is skipped and an empty list
		// is returned.
		if (cursor.moveToFirst()) {
			do {
				// Columns are fetched by name through getColumnIndexOrThrow, so the order produced
				// by select * does not matter, but a missing column throws
				// IllegalArgumentException.
				String taxPointName = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.NAME));
				// The stored TOTAL value is scaled by the number of months. The int multiplication
				// wraps on overflow.
				int taxAmountPerMonth = cursor.getInt(cursor.getColumnIndexOrThrow(TaxPoint.TOTAL)) * cursorCount;
				String tax_label1 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL1));
				String tax_amount1 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT1));
				String tax_rate1 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE1));
				String tax_amount2 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT2));
				String tax_rate2 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE2));
				String tax_label2 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL2));
				String tax_label3 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL3));
				String tax_amount3 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT3));
				String tax_rate3 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE3));
				String tax_label4 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL4));
				String tax_amount4 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT4));
				String tax_rate4 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE4));
				String tax_label5 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL5));
				String tax_amount5 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT5));
				String tax_rate5 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE5));
				String tax_label6 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL6));
				String tax_amount6 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT6));
				String tax_rate6 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE6));
				String tax_label7 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL7));
				String tax_amount7 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT7));
				String tax_rate7 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE7));
				String tax_label8 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL8));
				String tax_amount8 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT8));
				String tax_rate8 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE8));
				String tax_label9 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL9));
				String tax_amount9 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT9));
				String tax_rate9 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE9));
				String tax_label10 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL10));
				String tax_amount10 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT10));
				String tax_rate10 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE10));
				String tax_label11 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL11));
				String tax_amount11 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT11));
				String tax_rate11 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE11));
				String tax_label12 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL12));
				String tax_amount12 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT12));
				String tax_rate12 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE12));
				String tax_label13 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL13));
				String tax_amount13 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT13));
				String tax_rate13 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE13));
				String tax_label14 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL14));
				String tax_amount14 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT14));
				String tax_rate14 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE14));
				String tax_label15 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL15));
				String tax_amount15 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT15));
				String tax_rate15 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE15));
				String tax_label16 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL16));
				String tax_amount16 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT16));
				String tax_rate16 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE16));
				String tax_label17 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL17));
				String tax_amount17 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT17));
				String tax_rate17 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE17));
				String tax_label18 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.LABEL18));
				String tax_amount18 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.AMOUNT18));
				String tax_rate18 = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.RATE18));
				// The net amount is calcTax minus calcRaz, rounded up to a whole number before the
				// int cast: 150.25 minus 40 gives 110.25 and so 111, while a negative net such as
				// -2.5 rounds up toward zero to -2.
				int tax = (int) Math.ceil(cursor.getDouble(cursor.getColumnIndexOrThrow("calcTax"))-cursor.getDouble(cursor.getColumnIndexOrThrow("calcRaz")));
				// The record carries TOTAL scaled by the month count as its second field and the
				// rounded net sum as its last; with a stored TOTAL of 50000 and the four-month
				// range above, the second field is 200000.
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

		// Closed only after the loop has copied every column into SavedRecord objects, since a
		// closed cursor can no longer be read.
		cursor.close();
		db.close();


		return list;
	}

	/**
	 * Returns every tax point NAME in ascending SQLite text order, or an empty list when the table
	 * is empty; only the key column is read.
	 */
	public List<String> taxPoint() {
		SQLiteDatabase db = getReadableDatabase();
		// Null selection arguments are fine here because the query has no placeholders.
		Cursor cursor = db.rawQuery(
				"select "+
						TaxPoint.NAME+
						" from "+TaxPoint.TABLE+" "+"ORDER BY " + TaxPoint.NAME,
				null
		);
		List<String> list = new LinkedList<String>();

		if (cursor.moveToFirst()) {
			do {
				String tax_point_name = cursor.getString(cursor.getColumnIndexOrThrow(TaxPoint.NAME));
				list.add(tax_point_name);
			}
			while (cursor.moveToNext());
		}

		cursor.close();
		db.close();
		return list;
	}

	/**
	 * Counts the rows in the tax point table; COUNT(*) yields one result row even when the table
	 * is empty, giving 0 in that case.
	 */
	public int getTaxPointCount() {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT Count(*) FROM "+ TaxPoint.TABLE,
				null
		);
		int cursorCount = 0;
		// Falls back to 0 unless exactly one result row came back.
		if (cursor.getCount() == 1) {
			cursor.moveToFirst();
			cursorCount = cursor.getInt(0);
		}
		cursor.close();
		db.close();
		return cursorCount;
	}
}
