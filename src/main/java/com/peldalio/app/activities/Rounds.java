/*
 * Lists the rounds of one level, read from the local database each time the screen resumes.
 * Tapping a round opens QuestionScreen with the level, the round's id and an advertisement key.
 * The key comes from an asynchronous GET to advertisement_keys.php started in onCreate, and
 * onServiceResponse stores the first entry's keyss value. Each tap passes whatever key has been
 * stored by then.
 */
package com.peldalio.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.peldalio.app.R;
import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.adapter.GamesLevelAdapter;
import com.peldalio.app.model.GameModel;
import com.peldalio.app.retrofit.RetrofitService;
import com.peldalio.app.retrofit.ServiceCallback;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * the rounds of one level (extra "level"); a round opens its question
 * */
public class Rounds extends AppCompatActivity implements ServiceCallback {

    RecyclerView recycler;
    ArrayList<GameModel> gameModels = new ArrayList<>();
    /**
     * The advertisement key passed to each question; it keeps its initial value until the key
     * response has been parsed.
     */
    String keyIntersial = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rounds);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Level " + getIntent().getStringExtra("level"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // Starts the key request as soon as the screen is created; its result arrives later in
        // onServiceResponse.
        new RetrofitService(this, this, 112, "advertisement_keys.php", true).callGetRequest();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so returning from a question shows the rounds as the database
        // holds them now. A fresh adapter replaces the old one each time.
        gameModels = new DatabaseHandler(this).getAllQusAnswerAccToLevel(getIntent().getStringExtra("level"));
        GamesLevelAdapter adapter = new GamesLevelAdapter(this, gameModels);
        adapter.setOnLevelClicklistener(new GamesLevelAdapter.Clicklistener() {
            @Override
            public void onGameLevelClick(int position, View v) {
                Intent intent = new Intent(Rounds.this, QuestionScreen.class);
                intent.putExtra("level", getIntent().getStringExtra("level"));
                // position indexes the list loaded in this same resume, which is the list the
                // adapter shows.
                intent.putExtra("id", gameModels.get(position).getId());
                intent.putExtra("addkey", keyIntersial);
                startActivity(intent);
            }
        });
        recycler.setAdapter(adapter);
    }

    @Override
    public void onServiceResponse(int requestCode, String response) throws JSONException {
        JSONObject jsonObject = new JSONObject(response);
        if (jsonObject.getInt("status") == 1) {
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            // An empty data array leaves the previous key in place.
            if (jsonArray.length() > 0) {
                keyIntersial = jsonArray.getJSONObject(0).getString("keyss");
            }
        }
    }
}
