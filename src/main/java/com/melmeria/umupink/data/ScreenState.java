/*
 * Three screen states; LoginActivity tests for LOADING and IDLE only.
 */
package com.melmeria.umupink.data;

public enum ScreenState{
    LOADING,
    IDLE,
    ERROR
}
