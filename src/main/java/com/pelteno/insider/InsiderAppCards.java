package com.pelteno.insider;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microsoft.clarity.M6.b;
import com.microsoft.clarity.N6.f;
import com.microsoft.clarity.w7.A;
import com.microsoft.clarity.w7.B;
import com.microsoft.clarity.w7.B1;
import com.microsoft.clarity.w7.P0;
import com.microsoft.clarity.w7.Y;
import com.microsoft.clarity.w7.i;
import com.microsoft.clarity.w7.j;
import com.microsoft.clarity.w7.m;
import com.microsoft.clarity.w7.x;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InsiderAppCards {

	public final boolean enabled;

	@NonNull
	public final Handler mainHandler;

	@Nullable
	public final B1 session;

	@Nullable
	public final CardRequestSender campaignSender;

	@Nullable
	public final CardRequestSender readSender;

	@Nullable
	public final CardRequestSender deleteSender;

	@Nullable
	public final ScheduledExecutorService executor;

	@Nullable
	public final HashSet<String> readIds;

	@Nullable
	public final HashSet<String> unreadIds;

	@Nullable
	public final HashSet<String> deletedIds;

	public InsiderAppCards() {
		this.enabled = false;
		this.mainHandler = new Handler(Looper.getMainLooper());
		this.session = null;
		this.campaignSender = null;
		this.readSender = null;
		this.deleteSender = null;
		this.executor = null;
		this.readIds = null;
		this.unreadIds = null;
		this.deletedIds = null;
	}

	public InsiderAppCards(@Nullable final B1 session, final P0 client) {
		this.enabled = true;
		this.campaignSender = new CardRequestSender(client);
		this.readSender = new CardRequestSender(client);
		this.deleteSender = new CardRequestSender(client);
		this.session = session;
		this.executor = (ScheduledExecutorService) x.b.a();
		this.mainHandler = new Handler(Looper.getMainLooper());
		this.readIds = new HashSet<>();
		this.unreadIds = new HashSet<>();
		this.deletedIds = new HashSet<>();
	}

	/**
	 * Fetches campaigns from the server.
	 *
	 * @param callback The callback to receive the campaigns response
	 */
	public void getCampaigns(@Nullable AppCardsCampaignsCallback callback) {
		final CardRequestSender campaignSender = this.campaignSender;
		final B1 session = this.session;

		if (callback == null) {
			return;
		}

		if (!this.enabled) {
			this.mainHandler.post(new com.microsoft.clarity.w7.o(callback, 1));
			return;
		}

		try {
			final JSONObject payload = new JSONObject()
					.put("insider_id", session.R())
					.put("udid", Insider.Instance.getCurrentUser().getUdid());

			final String endpoint = session.P();

			final com.microsoft.clarity.B0.a builder = new com.microsoft.clarity.B0.a(endpoint);
			builder.k("/api/v1/psinoza/messages");
			builder.h("X-Timezone", TimeZone.getDefault().getID());

			final com.microsoft.clarity.C3.g response = new com.microsoft.clarity.C3.g(16);
			final ResponseHandler callbackHolder = new Y(1);
			callbackHolder.parser = new ResponseParser(response, 1);
			campaignSender.responseHandler = callbackHolder;

			final com.microsoft.clarity.B4.g request = builder.a();
			this.executor.execute(new m(5, payload));
			campaignSender.send(
					request,
					payload,
					new b(this, payload, 4, callback)
			);
		} catch (Exception ex) {
			this.mainHandler.post(new com.microsoft.clarity.w7.n(callback, ex, 1));
		}
	}

	/**
	 * Tracks a view event.
	 *
	 * @param card The app card of view event
	 */
	public void view(@Nullable final InsiderAppCard card) {
		if (!this.enabled || card == null) {
			return;
		}

		final B events = new B();
		events.b.add(new CardEvent(
				EventType.VIEW,
				TimeUtils.now()
		));
		Insider.Instance.logAppCardEvents(
				card.getId(),
				events
		);
	}

	/**
	 * Tracks a click event.
	 *
	 * @param card The app card of click event
	 */
	public void click(@Nullable final InsiderAppCard card) {
		if (!this.enabled || card == null) {
			return;
		}

		if (card.getAction() != null) {
			card.getAction().runAction();
		}

		final B events = new B();
		events.b.add(new CardEvent(
				EventType.CLICK,
				TimeUtils.now()
		));
		Insider.Instance.logAppCardEvents(
				card.getId(),
				events
		);
	}

	/**
	 * Tracks a button click event.
	 *
	 * @param button The button of click event
	 */
	public void clickButton(@Nullable final InsiderAppCardButton button) {
		if (!this.enabled || button == null) {
			return;
		}

		if (button.getAction() != null) {
			button.getAction().runAction();
		}

		final B events = new B();
		events.a_2.add(
				new A(button.getId(), TimeUtils.now())
		);
		Insider.Instance.logAppCardEvents(
				button.cardId,
				events
		);
	}

	public final void updateReadState(
			@Nullable String[] ids,
			@NonNull final HashSet<String> set,
			final boolean forRead,
			@Nullable final AppCardsMarkAsReadCallback callback
	) {
		if (callback == null) {
			return;
		}

		if (!this.enabled) {
			this.mainHandler.post(new com.microsoft.clarity.w7.h(callback, 0));
			return;
		}

		if (ids == null || ids.length == 0) {
			this.mainHandler.post(new com.microsoft.clarity.w7.h(callback, 2));
			return;
		}

		final List<String> readIds = new ArrayList<>();

		synchronized(set) {
			for(String id : ids) {
				if(id != null &&
						!id.trim().isEmpty() &&
						!set.contains(id)) {
					readIds.add(id);
				}
			}
			set.addAll(readIds);
		}

		if (readIds.isEmpty()) {
			this.mainHandler.post(new com.microsoft.clarity.w7.h(callback, 1));
			return;
		}

		ids = readIds.toArray(new String[0]);
		final String endpoint = forRead ? "/api/v1/psinoza/read" : "/api/v1/psinoza/unread";
		final DebuggingTag beforeDebuggingTag = forRead ?
				DebuggingTag.appCardsMarkAsRead :
				DebuggingTag.appCardsMarkAsUnRead;
		final DebuggingTag afterDebuggingTag = forRead ?
				DebuggingTag.appCardsMarkAsReadResponse :
				DebuggingTag.appCardsMarkAsUnReadResponse;
		final String action = forRead ? "read" : "unread";
		final String debuggingActionString = forRead ? "InsiderAppCards-markAsRead" : "InsiderAppCards-markAsUnRead";

		try {
			final JSONObject payload = new JSONObject()
					.put("items", new JSONArray(ids));

			final com.microsoft.clarity.B0.a builder = new com.microsoft.clarity.B0.a(this.session.P());
			builder.k(endpoint);
			builder.h("X-Timezone", TimeZone.getDefault().getID());
			builder.c_2 = "PATCH";

			final com.microsoft.clarity.B4.g request = builder.a();
			this.executor.execute(new i(
					action,
					payload,
					debuggingActionString,
					beforeDebuggingTag,
					0
			));
			this.readSender.send(
					request,
					payload,
					new j(this, set, ids, action, payload, debuggingActionString, callback, afterDebuggingTag)
			);
		} catch (Exception ex) {
			synchronized(set) {
				for (String id : ids) {
					set.remove(id);
				}
			}
			this.mainHandler.post(new com.microsoft.clarity.w7.k(callback, ex, 0));
		}
	}

	/**
	 * Marks a list of app cards as read.
	 *
	 * @param ids The ids of app cards
	 * @param callback The callback to receive the response
	 */
	public void markAsRead(
			@Nullable String[] ids,
			@Nullable final AppCardsMarkAsReadCallback callback
	) {
		this.updateReadState(
				ids,
				this.readIds,
				true,
				callback
		);
	}

	/**
	 * Marks a list of app cards as unread.
	 *
	 * @param ids The ids of app cards
	 * @param callback The callback to receive the response
	 */
	public void markAsUnread(
			@Nullable String[] ids,
			@Nullable final AppCardsMarkAsReadCallback callback
	) {
		this.updateReadState(
				ids,
				this.unreadIds,
				false,
				callback
		);
	}

	/**
	 * Deletes a list of app cards.
	 *
	 * @param ids The ids of app cards to be deleted
	 * @param callback The callback to receive the response
	 */
	public void delete(
			@Nullable String[] ids,
			@Nullable final AppCardsDeleteCallback callback
	) {
		if (callback == null) {
			return;
		}

		if (!this.enabled) {
			this.mainHandler.post(new com.microsoft.clarity.w7.g(callback, 0));
			return;
		}

		if (ids == null || ids.length == 0) {
			this.mainHandler.post(new com.microsoft.clarity.w7.g(callback, 3));
			return;
		}

		final List<String> deleteIds = new ArrayList<>();

		synchronized(this.deletedIds) {
			for(String id : ids) {
				if(id != null &&
						!id.trim().isEmpty() &&
						!this.deletedIds.contains(id)) {
					deleteIds.add(id);
				}
			}
			this.deletedIds.addAll(deleteIds);
		}

		if (deleteIds.isEmpty()) {
			this.mainHandler.post(new com.microsoft.clarity.w7.g(callback, 2));
			return;
		}

		ids = deleteIds.toArray(new String[0]);
		final String endpoint = "/api/v1/psinoza/delete";

		try {
			final JSONObject payload = new JSONObject()
					.put("items", new JSONArray(ids));

			final com.microsoft.clarity.B0.a builder = new com.microsoft.clarity.B0.a(this.session.P());
			builder.k(endpoint);
			builder.h("X-Timezone", TimeZone.getDefault().getID());
			builder.c_2 = "PATCH";

			final com.microsoft.clarity.B4.g request = builder.a();
			this.executor.execute(new m(4, payload));
			this.deleteSender.send(
					request,
					payload,
					new f(this, ids, callback, payload)
			);
		} catch (Exception ex) {
			synchronized(this.deletedIds) {
				for (String id : ids) {
					deletedIds.remove(id);
				}
			}
			this.mainHandler.post(new com.microsoft.clarity.w7.l(callback, ex, 1));
		}
	}

}
