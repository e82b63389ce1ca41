package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component, which no registry serves: what a screen holds and names. */
public interface Component {
}
