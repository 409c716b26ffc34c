package io.jenkins.plugins.forensics.miner;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Fluent AssertJ checks on a FileStatistics. Each hasX method fails on a null actual before it
 * reads any getter, and returns this so that checks can be chained.
 */
public class FileStatisticsAssert extends AbstractObjectAssert<FileStatisticsAssert, FileStatistics> {

    /**
     * Passing the class object lets the AssertJ base type return this concrete type from its
     * inherited assertions, so chains keep access to the hasX methods.
     */
    public FileStatisticsAssert(FileStatistics actual) {
        super(actual, FileStatisticsAssert.class);
    }

    /**
     * An entry point for FileStatisticsAssert to follow AssertJ standard <code>assertThat()</code> statements.<br/>
     * With a static import, one's can write directly: <br/>
     * <code>assertThat(myMetrics)</code> and get auto-completion on the Assertions class.
     * @param actual  the FileStatistics we want to make assertions on.
     * @return a new FileStatisticsAssert
     */
    @CheckReturnValue
    public static FileStatisticsAssert assertThat(FileStatistics actual) {
        // A fresh assertion object is built on every call, so description or overriding-message
        // state set on one chain never leaks into another.
        return new FileStatisticsAssert(actual);
    }

  /**
   * Verifies that the actual FileStatistics's ageInDays is equal to the given one.
   * @param ageInDays the given ageInDays to compare the actual FileStatistics's ageInDays to.
   * @return this assertion object.
   * @throws AssertionError if the actual FileStatistics's ageInDays is not equal to the given one.
   */
    public FileStatisticsAssert hasAgeInDays(int ageInDays) {
        // check that actual FileStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting ageInDays of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        int actualAgeInDays = actual.getAgeInDays();
        // The primitive int values are compared with !=, so no null handling is needed here
        // despite the comment above. For example an expected 3 against an actual 5 fails and
        // reports both numbers.
        if (actualAgeInDays != ageInDays)
            failWithMessage(assertjErrorMessage, actual, ageInDays, actualAgeInDays);

        // return the current assertion for method chaining
        return this;
    }


  /**
   * Verifies that the actual FileStatistics's fileName is equal to the given one.
   * @param fileName the given fileName to compare the actual FileStatistics's fileName to.
   * @return this assertion object.
   * @throws AssertionError if the actual FileStatistics's fileName is not equal to the given one.
   */
    public FileStatisticsAssert hasFileName(String fileName) {
        // check that actual FileStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualFileName = actual.getFileName();
        // Objects.areEqual treats two nulls as equal, so hasFileName(null) passes when the file
        // name is null and fails only when exactly one side is null.
        if (!Objects.areEqual(actualFileName, fileName))
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);

        // return the current assertion for method chaining
        return this;
    }


  /**
   * Verifies that the actual FileStatistics's lastModifiedInDays is equal to the given one.
   * @param lastModifiedInDays the given lastModifiedInDays to compare the actual FileStatistics's lastModifiedInDays to.
   * @return this assertion object.
   * @throws AssertionError if the actual FileStatistics's lastModifiedInDays is not equal to the given one.
   */
    public FileStatisticsAssert hasLastModifiedInDays(int lastModifiedInDays) {
        // check that actual FileStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting lastModifiedInDays of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        int actualLastModifiedInDays = actual.getLastModifiedInDays();
        // The same int comparison as for age. The message prints the whole FileStatistics first,
        // then the expected value, then the actual value, matching the three %s slots in order.
        if (actualLastModifiedInDays != lastModifiedInDays)
            failWithMessage(assertjErrorMessage, actual, lastModifiedInDays, actualLastModifiedInDays);

        // return the current assertion for method chaining
        return this;
    }


  /**
   * Verifies that the actual FileStatistics's numberOfAuthors is equal to the given one.
   * @param numberOfAuthors the given numberOfAuthors to compare the actual FileStatistics's numberOfAuthors to.
   * @return this assertion object.
   * @throws AssertionError if the actual FileStatistics's numberOfAuthors is not equal to the given one.
   */
    public FileStatisticsAssert hasNumberOfAuthors(int numberOfAuthors) {
        // check that actual FileStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting numberOfAuthors of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        int actualNumberOfAuthors = actual.getNumberOfAuthors();
        // The expected count is compared exactly. A zero expected against zero actual passes, and
        // no range or sign is checked.
        if (actualNumberOfAuthors != numberOfAuthors)
            failWithMessage(assertjErrorMessage, actual, numberOfAuthors, actualNumberOfAuthors);

        // return the current assertion for method chaining
        return this;
    }


  /**
   * Verifies that the actual FileStatistics's numberOfCommits is equal to the given one.
   * @param numberOfCommits the given numberOfCommits to compare the actual FileStatistics's numberOfCommits to.
   * @return this assertion object.
   * @throws AssertionError if the actual FileStatistics's numberOfCommits is not equal to the given one.
   */
    public FileStatisticsAssert hasNumberOfCommits(int numberOfCommits) {
        // check that actual FileStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting numberOfCommits of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        int actualNumberOfCommits = actual.getNumberOfCommits();
        // The check is exact equality. A smaller or larger commit count both fail with the same
        // message.
        if (actualNumberOfCommits != numberOfCommits)
            failWithMessage(assertjErrorMessage, actual, numberOfCommits, actualNumberOfCommits);

        // return the current assertion for method chaining
        return this;
    }


}
