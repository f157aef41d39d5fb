/*
 * Exposes native SDK limits and a sentinel as interface constants, each read once through a
 * PureCMSDKJNI getter when the interface is first initialized.
 */
package com.brilavel.sdk;

public interface PureCMSDKConstants {
  /**
   * Each is set by a method call, so none is a compile-time constant inlined into callers.
   */
  static final int _MAX_GROUP_ARRAY = PureCMSDKJNI._MAX_GROUP_ARRAY_get();
  static final int _MAX_MODIFIABLE_FIELDS = PureCMSDKJNI._MAX_MODIFIABLE_FIELDS_get();
  static final int _MAX_VALID_ACTIONS = PureCMSDKJNI._MAX_VALID_ACTIONS_get();
  static final int _MAX_VALID_END_USERS = PureCMSDKJNI._MAX_VALID_END_USERS_get();
  static final int _MAX_VALID_OPERATORS = PureCMSDKJNI._MAX_VALID_OPERATORS_get();
  static final int _MAX_MANDATORY_FIELDS = PureCMSDKJNI._MAX_MANDATORY_FIELDS_get();
  static final int _MAX_NOTIFIED_USERS = PureCMSDKJNI._MAX_NOTIFIED_USERS_get();
  static final int _MAX_FILTER_TYPES = PureCMSDKJNI._MAX_FILTER_TYPES_get();
  static final int _NO_MORE_ITEMS = PureCMSDKJNI._NO_MORE_ITEMS_get();
}
