package com.jallenia.base.base

/** The view model of a screen, for the data of type T that it serves. */
abstract class BaseViewModel<T>
