/*
 * Checks that each journal finder's getBadColumnNames hands back the very set its persistence
 * reports, with lambdas serving as persistences because each persistence interface has one method.
 * A fourth case expects the finder to reach its persistence through the overridable getter.
 */
package com.liferay.journal.service.persistence.impl;

import static org.junit.Assert.assertSame;

import com.liferay.journal.service.persistence.JournalArticlePersistence;
import com.liferay.journal.service.persistence.JournalFeedPersistence;
import com.liferay.journal.service.persistence.JournalFolderPersistence;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

/**
 * Tests that each finder reports the bad column names of its persistence.
 */
public class JournalFinderBaseImplTest {

	@Test
	public void testArticleFinderReportsPersistenceNames() {
		JournalArticleFinderBaseImpl finder = new JournalArticleFinderBaseImpl();

		finder.setJournalArticlePersistence(() -> _names);

		// assertSame compares identity, so the finder must return the persistence's set itself,
		// not a copy.
		assertSame(_names, finder.getBadColumnNames());
	}

	@Test
	public void testFeedFinderReportsPersistenceNames() {
		JournalFeedFinderBaseImpl finder = new JournalFeedFinderBaseImpl();

		finder.setJournalFeedPersistence(() -> _names);

		assertSame(_names, finder.getBadColumnNames());
	}

	@Test
	public void testFolderFinderReportsPersistenceNames() {
		JournalFolderFinderBaseImpl finder = new JournalFolderFinderBaseImpl();

		finder.setJournalFolderPersistence(() -> _names);

		assertSame(_names, finder.getBadColumnNames());
	}

	@Test
	public void testOverriddenGetterDecidesNames() {
		JournalArticleFinderBaseImpl finder =
			new JournalArticleFinderBaseImpl() {

				@Override
				public JournalArticlePersistence getJournalArticlePersistence() {
					return () -> _names;
				}

			};

		// This persistence reports an empty set, so the assertion holds only if the overriding
		// getter wins.
		finder.setJournalArticlePersistence(Collections::emptySet);

		assertSame(_names, finder.getBadColumnNames());
	}

	/**
	 * Shared by every test; only its identity matters to the assertions.
	 */
	private final Set<String> _names = Collections.singleton("uuid");

}
