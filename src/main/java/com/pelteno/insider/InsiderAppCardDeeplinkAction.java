package com.pelteno.insider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microsoft.clarity.w7.x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InsiderAppCardDeeplinkAction extends InsiderAppCardAction {

	@NonNull
	public final JSONObject json;

	@NonNull
	public final String type;

	@Nullable
	public final String urlScheme;

	@Nullable
	public final String internalBrowserUrl;

	@Nullable
	public final String externalBrowserUrl;

	@Nullable
	public final ArrayList<HashMap<String, String>> keysAndValues;

	@Nullable
	public final HashMap<String, Object> jsonMap;

	public InsiderAppCardDeeplinkAction(@NonNull final JSONObject json) throws JSONException {
		this.json = json;
		this.type = json.getString("type");
		this.urlScheme = json.optString("url_scheme");
		this.internalBrowserUrl = json.optString("internal_browser_url");
		this.externalBrowserUrl = json.optString("external_browser_url");

		// Deserialize json field
		if (json.has("json") && !json.isNull("json")) {
			this.jsonMap = new HashMap<>();
			final JSONObject jsonPayload = new JSONObject(json.getString("json"));
			jsonPayload.keys().forEachRemaining(new com.microsoft.clarity.v5.n(2, this, jsonPayload));

		} else {
			this.jsonMap = null;
		}

		// Deserialize key_value field
		if (json.has("key_value") && !json.isNull("key_value")) {
			this.keysAndValues = new ArrayList<>();
			final JSONArray keysAndValuesJSON = json.getJSONArray("key_value");
			for (int i = 0; i < keysAndValuesJSON.length(); i++) {
				try {
					final JSONObject keyAndValueJSON = keysAndValuesJSON.getJSONObject(i);
					if (keyAndValueJSON.has("key") &&
							keyAndValueJSON.has("value")) {
						final String key = keyAndValueJSON.getString("key");
						final String value = keyAndValueJSON.getString("value");
						final HashMap<String, String> kv = new HashMap<String, String>();
						kv.put(key, value);
						this.keysAndValues.add(kv);
					}
				} catch (JSONException ex) {
					Insider.Instance.putException(ex);
				}
			}
		} else {
			this.keysAndValues = null;
		}
	}

	@NonNull
	public String getDeeplinkURLType() {
		final String type;

		if (this.urlScheme != null && !this.urlScheme.isEmpty()) {
			type = "url_scheme";
		} else if (this.internalBrowserUrl != null && !this.internalBrowserUrl.isEmpty()) {
			type = "internal";
		} else if (this.externalBrowserUrl != null && !this.externalBrowserUrl.isEmpty()) {
			type = "external";
		} else {
			type = "unknown";
		}

		return type;
	}

	@Nullable
	public HashMap<String, Object> getJson() { return this.jsonMap; }

	@Nullable
	public List<HashMap<String, String>> getKeysAndValues() { return this.keysAndValues; }

	@NonNull
	@Override
	public String getType() { return this.type; }

	@Nullable
	public String getUrl() {
		if (this.urlScheme != null && !this.urlScheme.isEmpty()) {
			return this.urlScheme;
		}

		if (this.internalBrowserUrl != null && !this.internalBrowserUrl.isEmpty()) {
			return this.internalBrowserUrl;
		}

		if (this.externalBrowserUrl != null && !this.externalBrowserUrl.isEmpty()) {
			return this.externalBrowserUrl;
		}

		return null;
	}

	@Override
	public void runAction() {
		x.m(this, "app_cards");
	}

	public JSONObject toJSONObject() { return this.json; }

}
