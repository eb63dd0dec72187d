package com.liferay.journal.model;

/**
 * The model of a journal article.
 */
public interface JournalArticle {
}
