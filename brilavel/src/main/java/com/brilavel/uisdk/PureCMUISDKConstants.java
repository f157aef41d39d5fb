/*
 * Exposes nine int fields, each read from a PureCMUISDKJNI getter when the interface is
 * initialized; because they are method results, they are not compile-time constants, so they
 * cannot serve as switch case labels.
 */
package com.brilavel.uisdk;

public interface PureCMUISDKConstants {
  final static int _MAX_GROUP_ARRAY = PureCMUISDKJNI._MAX_GROUP_ARRAY_get();
  final static int _MAX_MODIFIABLE_FIELDS = PureCMUISDKJNI._MAX_MODIFIABLE_FIELDS_get();
  final static int _MAX_VALID_ACTIONS = PureCMUISDKJNI._MAX_VALID_ACTIONS_get();
  final static int _MAX_VALID_END_USERS = PureCMUISDKJNI._MAX_VALID_END_USERS_get();
  final static int _MAX_VALID_OPERATORS = PureCMUISDKJNI._MAX_VALID_OPERATORS_get();
  final static int _MAX_MANDATORY_FIELDS = PureCMUISDKJNI._MAX_MANDATORY_FIELDS_get();
  final static int _MAX_NOTIFIED_USERS = PureCMUISDKJNI._MAX_NOTIFIED_USERS_get();
  final static int _MAX_FILTER_TYPES = PureCMUISDKJNI._MAX_FILTER_TYPES_get();
  final static int _NO_MORE_ITEMS = PureCMUISDKJNI._NO_MORE_ITEMS_get();
}
