package com.liferay.journal.service.persistence;

import java.util.Set;

/**
 * The persistence of journal articles.
 */
public interface JournalArticlePersistence {

	public Set<String> getBadColumnNames();

}
