package com.pelteno.insider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microsoft.clarity.w7.x;

import org.json.JSONException;
import org.json.JSONObject;

public final class InsiderAppCardButton extends x {

	@NonNull
	public final JSONObject json;
	@NonNull
	public final String id;
	@NonNull
	public final String text;
	@NonNull
	public final String cardId;

	@Nullable
	public final InsiderAppCardAction action;

	public InsiderAppCardButton(@NonNull final String cardId, @NonNull final JSONObject json) throws JSONException {
		this.json = json;
		this.cardId = cardId;
		this.id = json.getString("id");
		this.text = json.getString("text");

		// Parse action if exists
		final JSONObject actionJSON = json.optJSONObject("action");
		if (actionJSON == null) {
			this.action = null;
			return;
		}

		final String actionType = actionJSON.getString("type");
		switch (actionType) {
			case "deep_link":
				this.action = new InsiderAppCardDeeplinkAction(actionJSON);
				break;
			case "open_settings":
				this.action = new InsiderAppCardAppSettingsAction(actionJSON);
				break;
			case "feedback":
				this.action = new InsiderAppCardAppReviewAction(actionJSON);
				break;
			default:
				this.action = null;
		}
	}

	public void click() {
		InsiderCore.getInstance().getAppCards().clickButton(this);
	}

	@Nullable
	public InsiderAppCardAction getAction() {
		return this.action;
	}

	@NonNull
	public String getId() {
		return this.id;
	}

	@NonNull
	public String getText() {
		return this.text;
	}

	public JSONObject toJSONObject() { return this.json; }

}
