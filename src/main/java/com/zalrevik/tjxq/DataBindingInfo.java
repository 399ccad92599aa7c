/*
 * Empty public class with only a no-argument constructor and no state.
 */
package com.zalrevik.tjxq;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
