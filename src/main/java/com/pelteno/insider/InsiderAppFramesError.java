package com.pelteno.insider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InsiderAppFramesError extends Exception {

	public final static int NO_DISMISS_CODE = -1;

	@NonNull
	public final InsiderAppFramesErrorCode code;

	public final int dismissCode;

	public InsiderAppFramesError(@NonNull final InsiderAppFramesErrorCode code,
						  @Nullable final Throwable throwable,
						  final int dismissCode) {
		super(code.message, throwable);

		this.code = code;
		this.dismissCode = dismissCode;
	}

	@NonNull
	public InsiderAppFramesErrorCode getCode() { return this.code; }

	public int getDismissCode() { return this.dismissCode; }

}
