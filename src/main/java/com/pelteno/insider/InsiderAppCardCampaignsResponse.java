package com.pelteno.insider;

import androidx.annotation.NonNull;

import com.microsoft.clarity.w7.x;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InsiderAppCardCampaignsResponse extends x {

	@NonNull
	public final JSONObject json;

	@NonNull
	public final ArrayList<InsiderAppCard> appCards;

	public InsiderAppCardCampaignsResponse(@NonNull final JSONObject json) throws JSONException {
		this.json = json;
		this.appCards = new ArrayList<>();

		// Deserialize app cards
		if (json.has("items") && !json.isNull("items")) {
			final JSONArray appCardJSONItems = json.getJSONArray("items");
			for (int i = 0; i < appCardJSONItems.length(); i++) {
				try {
					final JSONObject appCardJSON = appCardJSONItems.getJSONObject(i);
					final InsiderAppCard appCard = new InsiderAppCard(appCardJSON);
					this.appCards.add(appCard);
				} catch (JSONException ex) { }
			}
		}
	}

	@NonNull
	public List<InsiderAppCard> getAppCards() { return this.appCards; }

	public JSONObject toJSONObject() { return this.json; }

}
