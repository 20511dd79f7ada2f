package com.pelteno.insider;

import androidx.annotation.NonNull;

import com.microsoft.clarity.w7.x;

import org.json.JSONException;
import org.json.JSONObject;

public final class InsiderAppCardCategory extends x {

	@NonNull
	public final JSONObject json;

	public final int id;
	@NonNull
	public final String name;

	public InsiderAppCardCategory(@NonNull final JSONObject json) throws JSONException {
		this.json = json;
		this.id = json.getInt("id");
		this.name = json.getString("name");
	}

	public int getId() {
		return this.id;
	}

	@NonNull
	public String getName() {
		return this.name;
	}

	public JSONObject toJSONObject() { return this.json; }

}
