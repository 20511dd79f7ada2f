package com.pelteno.insider;

import androidx.annotation.NonNull;

public enum InsiderAppFramesErrorCode {

	UNKNOWN("An unknown App Frames error occurred."),
	RESOLUTION_FAILED("Failed to fetch App Frames placements."),
	RESPONSE_MALFORMED("App Frames placements response is malformed."),
	DOWNLOADING_FAILED("Failed to download App Frame content."),
	PLACEMENT_UNTRUSTED("The App Frame's render URL failed trust validation."),
	CONTENT_DISPLAY_FAILED("Failed to display App Frame content."),
	RENDERING_FAILED("The App Frame template reported an error dismissal.");

	@NonNull
	public final String message;

	InsiderAppFramesErrorCode(@NonNull final String message) { this.message = message; }

}
