package io.zaldatec.hbagalad.Panchayatkarnataka;

import com.google.appinventor.components.runtime.Form;

/** Stands in for the screen Help, whose blocks are not in this source: Screen2 opens it by name; it is blank. */
public class Help extends Form {
  @Override
  public void $define() {
  }
}
