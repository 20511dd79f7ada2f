package com.microsoft.clarity.A;

import androidx.lifecycle.MutableLiveData;

import com.galviza.core.vm.BaseViewModel;
import com.galviza.core.vm.ShowContent;

/** Shared helpers the shrinker moved out of their callers. */
public final class a {
  private a() {
  }

  /** The message of an invalid layout tag: prefix followed by the tag. */
  public static String d(Object tag, String prefix) {
    return prefix + tag;
  }

  /** Marks a request of the given type as done. */
  public static void t(BaseViewModel.RequestType type, MutableLiveData<? super ShowContent> state) {
    state.setValue(new ShowContent(type));
  }

  /** {@link #t} under the name some handlers give it. */
  public static void completeRequest(BaseViewModel.RequestType type, MutableLiveData<? super ShowContent> state) {
    t(type, state);
  }
}
