package com.ixdedex.app;

import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ixdedex.app.classes.Bests;
import com.ixdedex.app.classes.Home;
import com.ixdedex.app.classes.Lives;
import com.ixdedex.app.classes.Profile;
import com.ixdedex.app.classes.coupons;
import com.ixdedex.app.classes.tips;
import com.ixdedex.app.classes.writerStatus;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Speaks HTTP and JSON with the backend at the services_url string. The getters block, so they are
 * called from doInBackground; each returns what the server sent, or an empty list when the request
 * fails. The senders are called on the UI thread, so they post in the background.
 */
public class Services {

    private final String url;
    private final Gson gson = new Gson();

    public Services(Context context) {
        url = context.getString(R.string.services_url);
    }

    public ArrayList<Home> getHome() {
        return getList("home", Home.class);
    }

    public ArrayList<coupons> getCoupons() {
        return getList("coupons", coupons.class);
    }

    public ArrayList<Lives> getLiveMatches() {
        return getList("lives", Lives.class);
    }

    public ArrayList<Bests> getBestsMonthly() {
        return getList("bests_monthly", Bests.class);
    }

    public ArrayList<Bests> getBestAllTime() {
        return getList("bests_alltime", Bests.class);
    }

    public ArrayList<tips> getTips(String writer) {
        return getList("tips?writer=" + encode(writer), tips.class);
    }

    /**
     * An empty Profile when the request fails.
     */
    public Profile getProfile(String writer) {
        Profile profile = get("profile?writer=" + encode(writer), Profile.class);
        return profile != null ? profile : new Profile();
    }

    /**
     * When the request fails the status is empty, which ProfileActivity treats as neither "open"
     * nor "close".
     */
    public writerStatus getWriterStatus(String type, String writer, String token) {
        writerStatus status = get("writer_status?type=" + encode(type) + "&writer=" + encode(writer)
                + "&token=" + encode(token), writerStatus.class);
        if (status == null || status.status == null) {
            status = new writerStatus();
            status.status = "";
        }
        return status;
    }

    public void SetToken(String token, String lang, String type) {
        post("token", "token", token, "lang", lang, "type", type);
    }

    public void SetTokenStates(String token, String lang, String type, String general, String combo, String lives) {
        post("token_states", "token", token, "lang", lang, "type", type,
                "general", general, "combo", combo, "lives", lives);
    }

    public void SetTokenWriter(String status, String writer, String token) {
        post("token_writer", "status", status, "writer", writer, "token", token);
    }

    public void saveEmail(String email) {
        post("email", "email", email);
    }

    private <T> ArrayList<T> getList(String path, Class<T> type) {
        ArrayList<T> list = get(path, TypeToken.getParameterized(ArrayList.class, type).getType());
        return list != null ? list : new ArrayList<T>();
    }

    /**
     * Null when the server can't be reached, answers with an error or sends what isn't JSON of
     * that type.
     */
    private <T> T get(String path, Type type) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
            try {
                Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8");
                return gson.fromJson(reader, type);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JsonParseException e) {
            return null;
        }
    }

    /**
     * Posts the name/value pairs as a form. A failure is dropped, as nobody waits for the answer.
     */
    private void post(final String path, final String... pairs) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                StringBuilder form = new StringBuilder();
                for (int i = 0; i < pairs.length; i += 2) {
                    form.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(encode(pairs[i + 1]));
                }
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
                    try {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        OutputStream out = connection.getOutputStream();
                        out.write(form.toString().getBytes("UTF-8"));
                        out.close();
                        connection.getResponseCode();
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }.execute();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
