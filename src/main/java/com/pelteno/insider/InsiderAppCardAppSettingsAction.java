package com.pelteno.insider;

import androidx.annotation.NonNull;

import com.microsoft.clarity.w7.x;

import org.json.JSONException;
import org.json.JSONObject;

public final class InsiderAppCardAppSettingsAction extends InsiderAppCardAction {

	@NonNull
	public final JSONObject json;

	@NonNull
	public final String type;

	public InsiderAppCardAppSettingsAction(@NonNull final JSONObject json) throws JSONException {
		this.json = json;
		this.type = json.getString("type");
	}

	@NonNull
	@Override
	public String getType() {
		return this.type;
	}

	@Override
	public void runAction() {
		x.m(this, "app_cards");
	}

	public JSONObject toJSONObject() { return this.json; }

}
