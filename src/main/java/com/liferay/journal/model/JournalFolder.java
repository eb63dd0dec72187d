package com.liferay.journal.model;

/**
 * The model of a journal folder.
 */
public interface JournalFolder {
}
