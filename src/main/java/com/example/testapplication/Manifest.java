/*
 * Exposes one custom permission name as a nested compile-time constant.
 */
package com.example.testapplication;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.sampledev.ningmengmeinv.permission.JPUSH_MESSAGE";
  }
}
