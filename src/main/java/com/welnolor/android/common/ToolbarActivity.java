package com.welnolor.android.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Subclasses give only their body layout, which is shown below a shared toolbar.
 */
public abstract class ToolbarActivity extends AppCompatActivity {
  public abstract int getChildContentLayout();

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the findViewById calls, which look in this layout.
    setContentView(R$layout.activity_toolbar);
    setSupportActionBar((Toolbar)this.findViewById(R$id.toolbar));
    // The support action bar can be null, so it is checked first.
    if (getSupportActionBar() != null) {
      ActionBar actionBar = this.getSupportActionBar();
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar = this.getSupportActionBar();
      actionBar.setDisplayShowHomeEnabled(true);
    }

    Object service = this.getSystemService("layout_inflater");
    LayoutInflater vi = (LayoutInflater)service;
    // The subclass layout is inflated into the toolbar activity's coordinator layout
    ViewGroup viewGroup = (CoordinatorLayout)this.findViewById(R$id.toolbar_layout_id);
    // Inflating with attachToRoot false and then calling addView attaches the view exactly once.
    viewGroup.addView(vi.inflate(this.getChildContentLayout(), viewGroup, false));
  }

  /**
   * This is final, so subclasses cannot change how the up arrow behaves.
   */
  public final boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's up arrow is sent through the back dispatcher, so it acts like back.
    if (item.getItemId() == android.R.id.home) {
      this.getOnBackPressedDispatcher().getEventInput().dispatchOnBackCompleted();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }
}
