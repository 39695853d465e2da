/*
 * Base activity that builds a shared screen: onCreate sets the toolbar layout, installs its
 * toolbar as the action bar with an up arrow, and then inflates the subclass's layout into the
 * toolbar_layout_id container.
 */
package com.welnolor.android.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public abstract class ToolbarActivity extends AppCompatActivity {
  /**
   * Must return a layout resource ID; onCreate inflates it into the container each time the
   * activity is created.
   */
  public abstract int getChildContentLayout();

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R$layout.activity_toolbar);
    setSupportActionBar(findViewById(R$id.toolbar));
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowHomeEnabled(true);
    }

    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The subclass layout is inflated into the toolbar activity's coordinator layout
    ViewGroup viewGroup = findViewById(R$id.toolbar_layout_id);
    // Passing the parent with attach set to false gives the view the container's layout params,
    // and addView then attaches it exactly once.
    viewGroup.addView(inflater.inflate(getChildContentLayout(), viewGroup, false));
  }

  public final boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // The up arrow is routed through the back dispatcher, so it is handled like a completed back
      // gesture.
      getOnBackPressedDispatcher().getEventInput().dispatchOnBackCompleted();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }
}
