package com.calritec.sefertasi.domain.entity;

/**
 * This abstract class works as a template for any new entity class in the app. Since the app is
 * Remote Data Based App, {@link Entity} includes nothing, it used for unifying type of any informational
 * entity.
 *
 */
public abstract class Entity {}
