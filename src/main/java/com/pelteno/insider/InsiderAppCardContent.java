package com.pelteno.insider;

import androidx.annotation.NonNull;

import com.microsoft.clarity.w7.x;

import org.json.JSONException;
import org.json.JSONObject;

public final class InsiderAppCardContent extends x {

	@NonNull
	public final String title;
	@NonNull
	public final String description;

	public InsiderAppCardContent(@NonNull final JSONObject object) throws JSONException {
		this.title = object.getString("title");
		this.description = object.getString("description");
	}

	@NonNull
	public String getDescription() {
		return this.description;
	}

	@NonNull
	public String getTitle() {
		return this.title;
	}

}
