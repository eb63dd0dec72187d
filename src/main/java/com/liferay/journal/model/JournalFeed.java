package com.liferay.journal.model;

/**
 * The model of a journal feed.
 */
public interface JournalFeed {
}
