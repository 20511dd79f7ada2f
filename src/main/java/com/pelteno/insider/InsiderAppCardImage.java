package com.pelteno.insider;

import androidx.annotation.NonNull;

import com.microsoft.clarity.w7.x;

import org.json.JSONException;
import org.json.JSONObject;

public final class InsiderAppCardImage extends x {

	@NonNull
	public final JSONObject json;

	@NonNull
	public final String url;

	public InsiderAppCardImage(@NonNull final JSONObject json) throws JSONException {
		this.json = json;
		this.url = json.getString("url");
	}

	@NonNull
	public String getUrl() {
		return this.url;
	}

	public JSONObject toJSONObject() { return this.json; }

}
