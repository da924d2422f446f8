/*
 * Translates one string in two HTTP round trips. A form POST of the static client credentials
 * returns JSON with an access token. A GET of the translate path, sending that token as a Bearer
 * header, returns the translation wrapped in one XML element. read serves both steps and turns any
 * non-200 status into an exception, so a failed token call never reaches the second request.
 * setClientId and setClientSecret must run before execute2, since both values go into the token
 * form.
 */
package com.rensaVex.englishstudy;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.apache.commons.text.StringEscapeUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Microsoft Translator client: client credentials give an access token, which the translate call
 * sends. The system property translate.host points both calls at another host.
 */
public class Translate2 {
    private static String clientId;
    private static String clientSecret;

    public static void setClientId(String id) {
        clientId = id;
    }

    public static void setClientSecret(String secret) {
        clientSecret = secret;
    }

    // 文字列を翻訳する
    public String execute2(String text, String from, String to) throws Exception {
        String form = "grant_type=client_credentials&scope=" + URLEncoder.encode("http://api.microsofttranslator.com", "UTF-8")
                + "&client_id=" + URLEncoder.encode(clientId, "UTF-8")
                + "&client_secret=" + URLEncoder.encode(clientSecret, "UTF-8");
        // When translate.host is set, it replaces both default hosts with the same value, so one
        // server must answer both paths.
        HttpURLConnection con = (HttpURLConnection) new URL(System.getProperty("translate.host",
                "https://datamarket.accesscontrol.windows.net") + "/v2/OAuth2-13").openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = con.getOutputStream()) {
            out.write(form.getBytes("UTF-8"));
        }
        String token = new Gson().fromJson(read(con), JsonObject.class).get("access_token").getAsString();

        con = (HttpURLConnection) new URL(System.getProperty("translate.host", "http://api.microsofttranslator.com")
                + "/v2/Http.svc/Translate?text=" + URLEncoder.encode(text, "UTF-8")
                + "&from=" + from + "&to=" + to).openConnection();
        con.setRequestProperty("Authorization", "Bearer " + token);
        // 応答は <string xmlns="...">訳文</string>
        String xml = read(con);
        // Keeps the text between the first '>' and the last "</string>", then unescapes XML
        // entities; an element holding "a &amp; b" returns "a & b".
        return StringEscapeUtils.unescapeXml(xml.substring(xml.indexOf('>') + 1, xml.lastIndexOf("</string>")));
    }

    private static String read(HttpURLConnection con) throws Exception {
        if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new Exception("HTTP " + con.getResponseCode());
        }
        try (InputStream in = con.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            return buf.toString("UTF-8");
        }
    }
}
