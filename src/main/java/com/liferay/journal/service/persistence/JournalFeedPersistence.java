package com.liferay.journal.service.persistence;

import java.util.Set;

/**
 * The persistence of journal feeds.
 */
public interface JournalFeedPersistence {

	public Set<String> getBadColumnNames();

}
