import com.liferay.journal.service.persistence.impl.JournalArticleFinderBaseImpl;
import com.liferay.journal.service.persistence.impl.JournalFeedFinderBaseImpl;
import com.liferay.journal.service.persistence.impl.JournalFolderFinderBaseImpl;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/**
 * Does the container's part: hands each finder a persistence whose bad column
 * names are the arguments, and prints what each finder reports.
 */
public class Example {

	public static void main(String[] args) {
		Set<String> names = new TreeSet<>(Arrays.asList(args));

		JournalArticleFinderBaseImpl articleFinder =
			new JournalArticleFinderBaseImpl();
		JournalFeedFinderBaseImpl feedFinder = new JournalFeedFinderBaseImpl();
		JournalFolderFinderBaseImpl folderFinder =
			new JournalFolderFinderBaseImpl();

		articleFinder.setJournalArticlePersistence(() -> names);
		feedFinder.setJournalFeedPersistence(() -> names);
		folderFinder.setJournalFolderPersistence(() -> names);

		System.out.println("article: " + articleFinder.getBadColumnNames());
		System.out.println("feed: " + feedFinder.getBadColumnNames());
		System.out.println("folder: " + folderFinder.getBadColumnNames());
	}

}
