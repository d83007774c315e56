/*
 * Stores the quiz game's data in a local SQLite database through SQLiteOpenHelper, in three
 * tables: question rows with level, timing, star, amount and answer fields, cleared-level price
 * rows, and offer rows. Column names come from SQLiteKeys.peldalio, so reads and writes agree with
 * the CREATE TABLE text only while those constants match it. Each reader runs a query, copies each
 * cursor row into a GameModel, LevelCleared or OfferInstalledModel, and closes the cursor. Inserts
 * write through a database handle the caller passes in, while updates and deletes open their own,
 * and getInstance shares one handler across callers.
 */
package com.peldalio.app.SQLiteDatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.peldalio.app.model.GameModel;
import com.peldalio.app.model.LevelCleared;
import com.peldalio.app.model.OfferInstalledModel;

import java.util.ArrayList;

/*(SQLOpenHelper class
extended to perform a common
CRUD with SQLite database.*/
public class DatabaseHandler extends SQLiteOpenHelper
{
	/**
	 * Handle kept by the constructor: the Context-only constructor opens it writable, the others
	 * store whatever the caller passed; only getDb returns it.
	 */
	private final SQLiteDatabase db;

	// Database Version
	private static final int DATABASE_VERSION = 3;
	// Database Name
	private static final String DATABASE_NAME = "gameData3";
	// Table names
	private static final String TABLE_QUS = "qusAnsTablee";
	private static final String TABLE_OFFER = "offerTable";
	private static final String TABLE_PRICEAMOUNT = "priceTable";

	/**
	 * Stores the given handle without opening anything; the helper still opens its own database on
	 * demand through getReadableDatabase or getWritableDatabase.
	 */
	public DatabaseHandler(Context context, SQLiteDatabase db)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.db = db;
	}

	// Constructor
	public DatabaseHandler(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		// Opening here makes SQLiteOpenHelper run onCreate or onUpgrade while the handler is being
		// built, so the tables exist before any other method is called.
		this.db = getWritableDatabase();
	}


	/**
	 * Lets the caller choose the file name, cursor factory and version; onCreate and onUpgrade
	 * still build the same three tables.
	 */
	public DatabaseHandler(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, SQLiteDatabase db)
	{
		super(context, name, factory, version);
		this.db = db;
	}

	/**
	 * Same as the constructor above, plus an error handler that SQLiteOpenHelper passes on when it
	 * opens the file.
	 */
	public DatabaseHandler(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler errorHandler, SQLiteDatabase db)
	{
		super(context, name, factory, version, errorHandler);
		this.db = db;
	}

	/**
	 * Called when the database is created for the FIRST time.
	 * If a database already exists on disk with the same DATABASE_NAME,
	 * this method will NOT be called.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Every column except id, background and color is TEXT, so levels, times, stars and
		// amounts are stored and returned as strings; no column has a UNIQUE constraint, so
		// duplicate questions are accepted.
		String QUERY_CREATE_ARTICLES_TABLE =" CREATE TABLE "+TABLE_QUS+" (id INTEGER PRIMARY KEY AUTOINCREMENT, level TEXT, level_Name TEXT, skip TEXT, totalTime TEXT, completedTime TEXT, star TEXT, totalAmount TEXT, earnedAmount TEXT, question TEXT, optA TEXT, optB TEXT, optC TEXT, optD TEXT, round TEXT, Correctanswer TEXT, givenAns TEXT, levelPlay TEXT, background INTEGER, color INTEGER );";
		// One row per cleared-level record with its price amount, keyed by its own generated id.
		String QUERY_CREATE_PRICEAMOUNT_TABLE =" CREATE TABLE "+TABLE_PRICEAMOUNT+" (id INTEGER PRIMARY KEY AUTOINCREMENT, levelCleared TEXT, priceAmount TEXT );";
		// This table's key is offer_id, not id, so offer rows are read through
		// SQLiteKeys.peldalio.offer_id.
		String QUERY_CREATE_OFFER_TABLE=" CREATE TABLE "+TABLE_OFFER+" (offer_id INTEGER PRIMARY KEY AUTOINCREMENT, offer_ownid TEXT, offer_title TEXT, offer_description TEXT,offer_price TEXT, offer_link TEXT, offer_active TEXT, offer_installed TEXT );";

		// All three tables are created in one call; onUpgrade relies on this to rebuild the whole
		// schema.
		db.execSQL(QUERY_CREATE_ARTICLES_TABLE);
		db.execSQL(QUERY_CREATE_PRICEAMOUNT_TABLE);
		db.execSQL(QUERY_CREATE_OFFER_TABLE);
	}

	/**
	 * volatile makes the write in getInstance visible to other threads that read the field without
	 * taking the lock.
	 */
	private volatile static DatabaseHandler uniqueInstance;

	/**
	 * Double-checked locking: the lock is taken only while no instance exists, and the second null
	 * check stops two threads that both saw null from building two handlers. Only the first
	 * caller's Context is used; later Contexts are ignored.
	 */
	public static DatabaseHandler getInstance(Context context) {
		if (uniqueInstance == null) {
			synchronized (DatabaseHandler.class) {
				if (uniqueInstance == null) {
					uniqueInstance = new DatabaseHandler(context);
				}
			}
		}
		return uniqueInstance;
	}

	/**
	 * Called when the database needs to be upgraded.
	 * This method will only be called if a database already exists on disk with the same DATABASE_NAME,
	 * but the DATABASE_VERSION is different than the version of the database that exists on disk.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Tables are dropped and rebuilt rather than altered, so every row in all three is lost on
		// upgrade; IF EXISTS keeps a missing table from making the upgrade fail.
		String SQL_ARTICLES_TABLE = "DROP TABLE IF EXISTS [" + TABLE_QUS + "];";
		db.execSQL(SQL_ARTICLES_TABLE);

		String SQL_ARTICLES_TABLE2 = "DROP TABLE IF EXISTS [" + TABLE_OFFER + "];";
		db.execSQL(SQL_ARTICLES_TABLE2);

		String SQL_ARTICLES_TABLE3 = "DROP TABLE IF EXISTS [" + TABLE_PRICEAMOUNT + "];";
		db.execSQL(SQL_ARTICLES_TABLE3);


		// create fresh tables
		this.onCreate(db);
	}

	/**
	 * Returns the constructor's handle, which for the non-Context-only constructors is the
	 * caller's own handle, not one the helper opened.
	 */
	public SQLiteDatabase getDb() {
		return db;
	}

	//-------------------------------------------TABLE CRUD STARTS------------------------------
	
////////////////////////////////////Get total Count of tables/////////////////////////////////
	//get count of Question Answers
	public int getTotalQus()
	{
		// Counts rows by loading the whole result and asking the cursor for its size; an empty
		// table gives 0.
		String countQuery = "SELECT * FROM " + TABLE_QUS;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	//get count of installed offers
	public int getTotalInstalledOffer()
	{
		// Counts every row in the offer table, whatever its offer_installed value.
		String countQuery = "SELECT * FROM " + TABLE_OFFER;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	//get getTotalLevelCleared count
	public int getTotalLevelCleared()
	{
		// Counts rows of the price table, which deleteAllTables leaves in place.
		String countQuery = "SELECT * FROM " + TABLE_PRICEAMOUNT;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}
	
////////////////////////////////////Get All TABLES/////////////////////////////////
	
	//getLevelCleared
	public ArrayList<LevelCleared> getLevelCleared()
	{
		ArrayList<LevelCleared> storelevelclearedlistt = new ArrayList<LevelCleared>();
		Cursor cursor = null;
		try
		{
			SQLiteDatabase db = this.getWritableDatabase();
			String SELECT_QUERY ="SELECT  * FROM " + TABLE_PRICEAMOUNT;
			cursor = db.rawQuery(SELECT_QUERY, null);
			// moveToFirst returns false on an empty table, so an empty list is returned instead of
			// any rows being read.
			if (cursor != null && cursor.moveToFirst())
			{
				do
				{
					LevelCleared clevel = new LevelCleared();
					// The integer key is turned into text because LevelCleared takes its id as a
					// String.
					clevel.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.id))));
					clevel.setLevelCleared(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.levelCleared)));
					clevel.setPriceAmount(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.priceAmount)));
					storelevelclearedlistt.add(clevel);
				}
				while (cursor.moveToNext());
			}
		}
		catch (Exception e)
		{
			// Any read error is only printed; rows copied before it stay in the list, so callers
			// may get a partial or empty list but never null.
			e.printStackTrace();
		}
		finally
		{
			// Closing in finally releases the cursor whether the loop ended normally or by an
			// exception.
			if (cursor != null)
				cursor.close();
		}
		return storelevelclearedlistt;
	}
	
	

	//get all Quesion Answers
	public ArrayList<GameModel> getAllQusAnswer()
	{
		// Builds one new GameModel per question row, in the order the query returns them.
		ArrayList<GameModel> storeqAlist = new ArrayList<GameModel>();
		Cursor cursor = null;
		try
		{
			SQLiteDatabase db = this.getWritableDatabase();
			String SELECT_QUERY ="SELECT  * FROM " + TABLE_QUS;
			cursor = db.rawQuery(SELECT_QUERY, null);
			if (cursor != null && cursor.moveToFirst())
			{
				do
				{
					GameModel slistt = new GameModel();
					slistt.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.id))));
					slistt.setLevel(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.level)));
					slistt.setLevel_Name(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.level_Name)));
					slistt.setSkip(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.skip)));
					slistt.setTotalTime(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.totalTime)));
					slistt.setCompletedTime(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.completedTime)));
					slistt.setStar(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.star)));
					slistt.setTotalAmount(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.totalAmount)));
					slistt.setEarnedAmount(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.earnedAmount)));
					slistt.setQuestion(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.question)));
					slistt.setOptA(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optA)));
					slistt.setOptB(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optB)));
					slistt.setOptC(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optC)));
					slistt.setOptD(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optD)));
					slistt.setRound(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.round)));
					slistt.setCorrectanswer(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.Correctanswer)));
					slistt.setGivenAns(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.givenAns)));
					slistt.setLevelPlay(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.levelPlay)));
					// background and color are read as ints to match their INTEGER columns; every
					// other field is read as a string.
					slistt.setBackground(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.background)));
					slistt.setColor(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.color)));
					storeqAlist.add(slistt);
				}
				while (cursor.moveToNext());
			}
		}
		catch (Exception e)
		{
			// Same handling as getLevelCleared: whatever was copied before the error is returned.
			e.printStackTrace();
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
		return storeqAlist;
	}


	//getOfferInstalledList
	public ArrayList<OfferInstalledModel> getOfferInstalledList()
	{
		// Returns every offer row, installed or not, each with offer_id as its int id.
		ArrayList<OfferInstalledModel> serverqAlist = new ArrayList<OfferInstalledModel>();
		Cursor cursor = null;
		try
		{
			SQLiteDatabase db = this.getWritableDatabase();
			String SELECT_QUERY ="SELECT  * FROM " + TABLE_OFFER;
			cursor = db.rawQuery(SELECT_QUERY, null);
			if (cursor != null && cursor.moveToFirst())
			{
				do
				{
					OfferInstalledModel offerlist = new OfferInstalledModel();
					offerlist.setId(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_id)));
					offerlist.setOffer_ownid(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_ownid)));
					offerlist.setTitle(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_title)));
					offerlist.setDescription(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_description)));
					offerlist.setPrice(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_price)));
					offerlist.setLink(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_link)));
					offerlist.setActive(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_active)));
					offerlist.setInstalled(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_installed)));
					serverqAlist.add(offerlist);
				}
				while (cursor.moveToNext());
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
		return serverqAlist;
	}

	//get Offer Installed for particular id offer_ownid(use this for check)
	public ArrayList<OfferInstalledModel> getOfferParticular(String offer_ownid)
	{
		// offer_ownid has no unique constraint, so the list can hold several rows; an empty list
		// means no offer with that id is stored, which is how a caller checks for one.
		ArrayList<OfferInstalledModel> serverqAlist = new ArrayList<OfferInstalledModel>();
		Cursor cursor = null;
		try
		{
			// The id is bound as a ? argument, so its text is compared as a value and not spliced
			// into the SQL.
			String SELECT_QUERY = "SELECT * FROM "+ TABLE_OFFER + " WHERE " + SQLiteKeys.peldalio.offer_ownid + " = ?";
			SQLiteDatabase db = this.getWritableDatabase();
			cursor = db.rawQuery(SELECT_QUERY, new String[]{offer_ownid});
			if (cursor != null && cursor.moveToFirst())
			{
				do
				{
					OfferInstalledModel offerlist = new OfferInstalledModel();
					offerlist.setId(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_id)));
					offerlist.setOffer_ownid(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_ownid)));
					offerlist.setTitle(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_title)));
					offerlist.setDescription(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_description)));
					offerlist.setPrice(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_price)));
					offerlist.setLink(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_link)));
					offerlist.setActive(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_active)));
					offerlist.setInstalled(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.offer_installed)));
					serverqAlist.add(offerlist);
				}
				while (cursor.moveToNext());
			}

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
		return serverqAlist;
	}
	


	//get all question ans accoridng to level
	public ArrayList<GameModel> getAllQusAnswerAccToLevel(String level)
	{
		ArrayList<GameModel> storeqAlist = new ArrayList<GameModel>();
		Cursor cursor = null;
		try
		{
			// level is a TEXT column, so the match is on exact text: "1" matches "1" but not " 1"
			// or "01".
			String SELECT_QUERY = "SELECT * FROM "+ TABLE_QUS + " WHERE " + SQLiteKeys.peldalio.level + " = ?";
			SQLiteDatabase db = this.getWritableDatabase();
			cursor = db.rawQuery(SELECT_QUERY, new String[]{level});

			if (cursor != null && cursor.moveToFirst())
			{
				do
				{
					GameModel slist = new GameModel();
					slist.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.id))));
					slist.setLevel(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.level)));
					slist.setLevel_Name(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.level_Name)));
					slist.setSkip(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.skip)));
					slist.setTotalTime(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.totalTime)));
					slist.setCompletedTime(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.completedTime)));
					slist.setStar(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.star)));
					slist.setTotalAmount(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.totalAmount)));
					slist.setEarnedAmount(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.earnedAmount)));
					slist.setQuestion(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.question)));
					slist.setOptA(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optA)));
					slist.setOptB(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optB)));
					slist.setOptC(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optC)));
					slist.setOptD(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optD)));
					slist.setRound(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.round)));
					slist.setCorrectanswer(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.Correctanswer)));
					slist.setGivenAns(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.givenAns)));
					slist.setLevelPlay(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.levelPlay)));
					slist.setBackground(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.background)));
					slist.setColor(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.color)));
					storeqAlist.add(slist);
				}
				while (cursor.moveToNext());
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
		return storeqAlist;
	}

	//get question ans for the given id
	public GameModel getSelectedGame(String id)
	{
		// Created before the query, so when no row matches or the read fails the caller gets a
		// GameModel with its default field values, not null.
		GameModel returnQ=new GameModel();

		Cursor cursor = null;
		try
		{
			String SELECT_QUERY = "SELECT * FROM "+ TABLE_QUS + " WHERE " + SQLiteKeys.peldalio.id + " = ?";
			SQLiteDatabase db = this.getWritableDatabase();
			cursor = db.rawQuery(SELECT_QUERY, new String[]{id});

			if (cursor != null && cursor.moveToFirst())
			{
				// Each matching row writes into the same object, so a later row would overwrite an
				// earlier one; id is the primary key, so at most one row matches.
				do
				{
					returnQ.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.id))));
					returnQ.setLevel(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.level)));
					returnQ.setLevel_Name(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.level_Name)));
					returnQ.setSkip(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.skip)));
					returnQ.setTotalTime(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.totalTime)));
					returnQ.setCompletedTime(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.completedTime)));
					returnQ.setStar(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.star)));
					returnQ.setTotalAmount(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.totalAmount)));
					returnQ.setEarnedAmount(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.earnedAmount)));
					returnQ.setQuestion(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.question)));
					returnQ.setOptA(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optA)));
					returnQ.setOptB(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optB)));
					returnQ.setOptC(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optC)));
					returnQ.setOptD(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.optD)));
					returnQ.setRound(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.round)));
					returnQ.setCorrectanswer(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.Correctanswer)));
					returnQ.setGivenAns(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.givenAns)));
					returnQ.setLevelPlay(cursor.getString(cursor.getColumnIndex(SQLiteKeys.peldalio.levelPlay)));
					returnQ.setBackground(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.background)));
					returnQ.setColor(cursor.getInt(cursor.getColumnIndex(SQLiteKeys.peldalio.color)));
				}
				while (cursor.moveToNext());
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
		return returnQ;
	}
	
//////////////////////////////////////DELETE TABLE ROWS/////////////////////////////////////////
	
	
	//Delete entries from the question and offer tables
	public void deleteAllTables()
	{
		SQLiteDatabase db = this.getReadableDatabase();
		// A null where clause removes every row; the price table is not touched, so cleared-level
		// records survive.
		db.delete(TABLE_QUS, null, null);
		// With AUTOINCREMENT, rows inserted after this get ids above the highest ever used instead
		// of restarting at 1.
		db.delete(TABLE_OFFER, null, null);
	}


////////////////////////////////////Insert into TABLES/////////////////////////////////
	//insert Question Answer
	public void insertQuestion(SQLiteDatabase dbb, GameModel model){
		// Writes through the caller's handle, so many inserts can share one transaction the caller
		// opens; id is left out so AUTOINCREMENT assigns it.
		ContentValues values = new ContentValues();
		values.put(SQLiteKeys.peldalio.level, model.getLevel());
		values.put(SQLiteKeys.peldalio.level_Name, model.getLevel_Name());
		values.put(SQLiteKeys.peldalio.skip, model.getSkip());
		values.put(SQLiteKeys.peldalio.totalTime, model.getTotalTime());
		values.put(SQLiteKeys.peldalio.completedTime, model.getCompletedTime());
		values.put(SQLiteKeys.peldalio.star, model.getStar());
		values.put(SQLiteKeys.peldalio.totalAmount, model.getTotalAmount());
		values.put(SQLiteKeys.peldalio.earnedAmount, model.getEarnedAmount());
		values.put(SQLiteKeys.peldalio.question, model.getQuestion());
		values.put(SQLiteKeys.peldalio.optA, model.getOptA());
		values.put(SQLiteKeys.peldalio.optB, model.getOptB());
		values.put(SQLiteKeys.peldalio.optC, model.getOptC());
		values.put(SQLiteKeys.peldalio.optD, model.getOptD());
		values.put(SQLiteKeys.peldalio.Correctanswer, model.getCorrectanswer());
		values.put(SQLiteKeys.peldalio.givenAns, model.getGivenAns());
		values.put(SQLiteKeys.peldalio.levelPlay, model.getLevelPlay());
		values.put(SQLiteKeys.peldalio.background, model.getBackground());
		values.put(SQLiteKeys.peldalio.color, model.getColor());
		values.put(SQLiteKeys.peldalio.round, model.getRound());

		// The row id that insert returns is discarded.
		dbb.insert(TABLE_QUS, null, values);
	}

	//insert LevelCleared
	public void insertLevelCleared(SQLiteDatabase dbb, LevelCleared level){
		// Each call adds a new row; nothing checks for an existing record of the same level.
		ContentValues values = new ContentValues();
		values.put(SQLiteKeys.peldalio.levelCleared, level.getLevelCleared());
		values.put(SQLiteKeys.peldalio.priceAmount, level.getPriceAmount());
		dbb.insert(TABLE_PRICEAMOUNT, null, values);
	}

	/**
	 * Adds an offer row without looking at offer_ownid, so two calls for one offer store two rows;
	 * getOfferParticular shows whether one already exists.
	 */
	public void insertInstalledOffer(SQLiteDatabase dbb, OfferInstalledModel offerlist){
		ContentValues offervalues = new ContentValues();
		offervalues.put(SQLiteKeys.peldalio.offer_ownid, offerlist.getOffer_ownid());
		offervalues.put(SQLiteKeys.peldalio.offer_title, offerlist.getTitle());
		offervalues.put(SQLiteKeys.peldalio.offer_description, offerlist.getDescription());
		offervalues.put(SQLiteKeys.peldalio.offer_price, offerlist.getPrice());
		offervalues.put(SQLiteKeys.peldalio.offer_link, offerlist.getLink());
		offervalues.put(SQLiteKeys.peldalio.offer_active, offerlist.getActive());
		offervalues.put(SQLiteKeys.peldalio.offer_installed, offerlist.getInstalled());

		dbb.insert(TABLE_OFFER, null, offervalues);
	}
	
////////////////////////////////////Update TABLES/////////////////////////////////

//update Quesion Answers (levelPlay,stars,completedTime)
	public void updateQuestion(String id, String levelPlay ,String star, String completedTime)
	{
		// Changes only levelPlay, star and completedTime; if no row has this id, update changes
		// nothing and raises no error.
		SQLiteDatabase dbb = this.getWritableDatabase();
		ContentValues values =new ContentValues();
		values.put(SQLiteKeys.peldalio.levelPlay, levelPlay);
		values.put(SQLiteKeys.peldalio.star, star);
		values.put(SQLiteKeys.peldalio.completedTime, completedTime);
		dbb.update(TABLE_QUS, values, "id = ? ", new String[]{id});
	}

	//update offer installed (isitactive,isininstalled)
	public void updateOfferInstalled(String offer_ownid,String active, String installed)
	{
		SQLiteDatabase dbb = this.getWritableDatabase();
		ContentValues updateoffer =new ContentValues();
		updateoffer.put(SQLiteKeys.peldalio.offer_active, active);
		updateoffer.put(SQLiteKeys.peldalio.offer_installed, installed);
		// Every row sharing this offer_ownid gets the new active and installed values; with no
		// match nothing changes.
		dbb.update(TABLE_OFFER, updateoffer, "offer_ownid = ? ", new String[]{offer_ownid});
	}
	

	
	//update priceamount and levelcleared
	public void updateClearedLevel(String id,String priceAmount, String levelCleared)
	{
		// The parameters run id, priceAmount, levelCleared, so a caller passing levelCleared
		// second would write each value into the other column.
		SQLiteDatabase dbb = this.getWritableDatabase();
		ContentValues updateCl =new ContentValues();
		updateCl.put(SQLiteKeys.peldalio.levelCleared, levelCleared);
		updateCl.put(SQLiteKeys.peldalio.priceAmount, priceAmount);
		dbb.update(TABLE_PRICEAMOUNT, updateCl, "id = ? ", new String[]{id});
	}
	
//////////////////////////////////////////////////////////////////////////////////////////

}
