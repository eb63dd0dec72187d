package com.liferay.journal.service.persistence;

import java.util.Set;

/**
 * The persistence of journal folders.
 */
public interface JournalFolderPersistence {

	public Set<String> getBadColumnNames();

}
