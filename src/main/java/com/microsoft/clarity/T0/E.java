/*
 * Finds the mode-details sheet's views from its root: a title, two text fields, an image and five
 * buttons. It shows a ModeDetailsUiState on them through the method a. The field a and
 * executeBindings bind nothing. The state appears only when the method a is called, and it is
 * written straight to the views instead of waiting for the next rebind.
 */
package com.microsoft.clarity.T0;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.galviza.clients.karacaconnect.data.model.uimodel.ModeDetailsUiState;

/** Binding of bottom_sheet_dialog_mode_details: a mode's name, description and photo. */
public final class E extends ViewDataBinding {
  public final TextView title;
  public final EditText etTitle, etDescription;
  public final ImageView ivImage;
  public final Button btnCamera, btnGallery, btnDelete, btnSave, btnClose;
  public long a;

  public E(View root, DataBindingComponent cmp) {
    // mapBindings collects the views into the array that the private constructor reads from slots
    // 1 to 9.
    this(cmp, root, mapBindings(cmp, root, 10, null, null));
  }

  private E(DataBindingComponent cmp, View root, Object[] views) {
    super(cmp, root);
    title = (TextView) views[1];
    etTitle = (EditText) views[2];
    etDescription = (EditText) views[3];
    ivImage = (ImageView) views[4];
    btnCamera = (Button) views[5];
    btnGallery = (Button) views[6];
    btnDelete = (Button) views[7];
    btnSave = (Button) views[8];
    btnClose = (Button) views[9];
    // Clears the tag of each collected view, skipping empty slots, before setRootTag stores this
    // binding on the root.
    for (Object view : views) {
      if (view != null) ((View) view).setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  /** Shows [state]: its texts, its photo, and the photo buttons it allows. */
  public void a(ModeDetailsUiState state) {
    title.setText(state.getTitle());
    etTitle.setText(state.getModeTitle());
    etDescription.setText(state.getModeDescription());
    // The photo is decoded from its file on the calling thread each time a is called. When there
    // is no file, or decodeFile returns null because the file can't be decoded, the image is
    // cleared.
    ivImage.setImageBitmap(state.getImageFile() == null ? null : BitmapFactory.decodeFile(state.getImageFile().getPath()));
    btnCamera.setVisibility(state.getAddButtonVisibility() ? View.VISIBLE : View.GONE);
    // The gallery button copies the camera button's visibility, so both show or hide together.
    btnGallery.setVisibility(btnCamera.getVisibility());
    // Delete's visibility comes from getModeImage, a different getter from the image file that the
    // photo is decoded from.
    btnDelete.setVisibility(state.getModeImage() != null ? View.VISIBLE : View.GONE);
  }

  @Override
  public void invalidateAll() {
    a = 1;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return a != 0;
  }

  @Override
  protected void executeBindings() {
    a = 0;
  }
}
