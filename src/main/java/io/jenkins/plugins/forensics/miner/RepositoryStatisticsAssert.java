package io.jenkins.plugins.forensics.miner;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Fluent checks on RepositoryStatistics and its errorMessages, fileStatistics, files and
 * infoMessages collections. Each method rejects a null actual first.
 */
public class RepositoryStatisticsAssert extends AbstractObjectAssert<RepositoryStatisticsAssert, RepositoryStatistics> {

    /**
     * The class argument makes inherited assertions return RepositoryStatisticsAssert for
     * chaining.
     */
    public RepositoryStatisticsAssert(RepositoryStatistics actual) {
        super(actual, RepositoryStatisticsAssert.class);
    }

    /**
     * An entry point for RepositoryStatisticsAssert to follow AssertJ standard <code>assertThat()</code> statements.<br/>
     * With a static import, one's can write directly: <br/>
     * <code>assertThat(myMetrics)</code> and get auto-completion on the Assertions class.
     * @param actual  the RepositoryStatistics we want to make assertions on.
     * @return a new RepositoryStatisticsAssert
     */
    @CheckReturnValue
    public static RepositoryStatisticsAssert assertThat(RepositoryStatistics actual) {
        // Every call makes a new assertion object, so state set on one chain never carries into
        // another.
        return new RepositoryStatisticsAssert(actual);
    }

  /**
   * Verifies that the actual RepositoryStatistics is empty.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual RepositoryStatistics is not empty.
   */
  public RepositoryStatisticsAssert isEmpty() {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    if (!actual.isEmpty())
      failWithMessage("\nExpecting that actual RepositoryStatistics is empty but is not.");

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics is not empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual RepositoryStatistics is empty.
   */
  public RepositoryStatisticsAssert isNotEmpty() {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    if (actual.isEmpty())
      failWithMessage("\nExpecting that actual RepositoryStatistics is not empty but is.");

    // return the current assertion for method chaining
    return this;
  }

    /**
     * Verifies that the actual RepositoryStatistics's errorMessages contains the given String elements.
     * @param errorMessages the given elements that should be contained in actual RepositoryStatistics's errorMessages.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                errorMessages does not contain the given String elements.
     */
    public RepositoryStatisticsAssert hasErrorMessages(String... errorMessages) {
      // check that actual RepositoryStatistics we want to make assertions on is not null.
      isNotNull();

      // null array is considered invalid
      if (errorMessages == null) failWithMessage("Expecting errorMessages parameter not to be null.");

      // check with standard error message (use overridingErrorMessage before contains to set your own message).
      Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's errorMessages contains the given String elements.<br><br>
     * Example:
     * <pre><code class='java'> // this assertion succeeds,
     * assertThat(theOneAndOnlyRepositoryStatistics).hasErrorMessages(list("Luke", "Yoda"));
     *
     * // this assertion fails,
     * assertThat(theOneAndOnlyRepositoryStatistics).hasErrorMessages(list("Solo"));</code></pre>
     *
     * @param errorMessages the given elements that should be contained in actual RepositoryStatistics's errorMessages.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                errorMessages does not contain the given String elements.
     */
    public RepositoryStatisticsAssert hasErrorMessages(Collection<? extends String> errorMessages) {
      // check that actual RepositoryStatistics we want to make assertions on is not null.
      isNotNull();

      // null collection is considered invalid
      if (errorMessages == null)
      {
          // failWithMessage throws, so the return below is never reached. It exists only so that
          // the compiler sees no null dereference of the argument further down.
          failWithMessage("Expecting errorMessages parameter not to be null.");
          // to kill warnings
          return this;
      }

      // transform collection to array and make assertion
      Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());

      // return the current assertion for method chaining
      return this;
    }

    /**
   * Verifies that the actual RepositoryStatistics's errorMessages contains the given String elements only once
   * and nothing else.
   * @param errorMessages the given elements that should be contained in actual RepositoryStatistics's errorMessages.
   * @return this assertion object.
   * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
   *                                errorMessages does not contain the given String elements once and nothing else.
   */
    public RepositoryStatisticsAssert hasOnlyErrorMessages(String... errorMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (errorMessages == null)
          failWithMessage("Expecting errorMessages parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Same assertion as {@link #hasOnlyErrorMessages(String...)} but provided as a Collection.
     * @param errorMessages the given elements that should be contained in actual RepositoryStatistics's errorMessages.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                errorMessages does not contain the given String elements once and nothing else.
     */
    public RepositoryStatisticsAssert hasOnlyErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (errorMessages == null)
        {
            // failWithMessage throws, so the return is never reached. Without the early exit,
            // static analysis would flag errorMessages.toArray() on a possibly null value.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
   * Verifies that the actual RepositoryStatistics's errorMessages does not contain the given String elements.<br>
   * <p>Opposite of {@link #hasErrorMessages(String...)}, example :</p>
   * <pre><code class='java'> // this assertion succeeds,
   * assertThat(theOneAndOnlyRepositoryStatistics).doesNotHaveErrorMessages("Luke", "Yoda");
   *
   * // this assertion fails,
   * assertThat(theOneAndOnlyRepositoryStatistics).doesNotHaveErrorMessages("Solo");</code></pre>
   * @param errorMessages the given elements that should not be contained in actual RepositoryStatistics's errorMessages.
   * @return this assertion object.
   * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
   *                                errorMessages does contain the given String elements.
   */
    public RepositoryStatisticsAssert doesNotHaveErrorMessages(String... errorMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (errorMessages == null) failWithMessage("Expecting errorMessages parameter not to be null.");

        // check that the actual RepositoryStatistics's errorMessages contain none of the given items.
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #doesNotHaveErrorMessages(String...)} but provided as a Collection.
     * @param errorMessages the given elements that should not be contained in actual RepositoryStatistics's errorMessages.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                errorMessages does contain the given String elements.
     */
    public RepositoryStatisticsAssert doesNotHaveErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (errorMessages == null)
        {
            // This throws before the return. The return only guards the toArray call below against
            // a null argument in the eyes of static analysis.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's errorMessages is empty.
     * @return this assertion object.
     * @throws AssertionError if the actual RepositoryStatistics's errorMessages is not empty.
     */
    public RepositoryStatisticsAssert hasNoErrorMessages() {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";

        // Emptiness is tested through the iterator, so this relies only on getErrorMessages being
        // Iterable. On failure the message lists the messages that were found.
        if (actual.getErrorMessages().iterator().hasNext())
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's fileStatistics contains the given FileStatistics elements.
     * @param fileStatistics the given elements that should be contained in actual RepositoryStatistics's fileStatistics.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                fileStatistics does not contain the given FileStatistics elements.
     */
    public RepositoryStatisticsAssert hasFileStatistics(FileStatistics... fileStatistics) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (fileStatistics == null) failWithMessage("Expecting fileStatistics parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getFileStatistics(), fileStatistics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's fileStatistics contains the given FileStatistics elements.
     *
     * @param fileStatistics the given elements that should be contained in actual RepositoryStatistics's fileStatistics.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                fileStatistics does not contain the given FileStatistics elements.
     */
    public RepositoryStatisticsAssert hasFileStatistics(Collection<? extends FileStatistics> fileStatistics) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (fileStatistics == null)
        {
            // failWithMessage always throws here, so the return only satisfies null-flow analysis.
            failWithMessage("Expecting fileStatistics parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertContains(info, actual.getFileStatistics(), fileStatistics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
   * Verifies that the actual RepositoryStatistics's fileStatistics contains the given FileStatistics elements only once
   * and nothing else.
   * @param fileStatistics the given elements that should be contained in actual RepositoryStatistics's fileStatistics.
   * @return this assertion object.
   * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
   *                                fileStatistics does not contain the given FileStatistics elements once and
   *                                nothing else.
   */
    public RepositoryStatisticsAssert hasOnlyFileStatistics(FileStatistics... fileStatistics) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (fileStatistics == null)
          failWithMessage("Expecting fileStatistics parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getFileStatistics(), fileStatistics);

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Same assertion as {@link #hasOnlyFileStatistics(FileStatistics...)} but provided as a Collection.
     * @param fileStatistics the given elements that should be contained in actual RepositoryStatistics's fileStatistics.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                fileStatistics does not contain the given FileStatistics elements once and
     *                                nothing else.
     */
    public RepositoryStatisticsAssert hasOnlyFileStatistics(Collection<? extends FileStatistics> fileStatistics) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (fileStatistics == null)
        {
            // This throws before returning. assertContainsOnly below therefore never sees a null
            // array built from a null collection.
            failWithMessage("Expecting fileStatistics parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertContainsOnly(info, actual.getFileStatistics(), fileStatistics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
   * Verifies that the actual RepositoryStatistics's fileStatistics does not contain the given FileStatistics elements.
   * <p>Opposite of {@link #hasFileStatistics(FileStatistics...)}.</p>
   * @param fileStatistics the given elements that should not be contained in actual RepositoryStatistics's fileStatistics.
   * @return this assertion object.
   * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
   *                                fileStatistics does contain the given FileStatistics elements.
   */
    public RepositoryStatisticsAssert doesNotHaveFileStatistics(FileStatistics... fileStatistics) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (fileStatistics == null)
          failWithMessage("Expecting fileStatistics parameter not to be null.");

        // check that the actual RepositoryStatistics's fileStatistics contain none of the given items.
        Iterables.instance().assertDoesNotContain(info, actual.getFileStatistics(), fileStatistics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #doesNotHaveFileStatistics(FileStatistics...)} but provided as a Collection.
     * @param fileStatistics the given elements that should not be contained in actual RepositoryStatistics's fileStatistics.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                fileStatistics does contain the given FileStatistics elements.
     */
    public RepositoryStatisticsAssert doesNotHaveFileStatistics(Collection<? extends FileStatistics> fileStatistics) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (fileStatistics == null)
        {
            // failWithMessage throws. The return keeps the toArray call below free of
            // null-dereference warnings.
            failWithMessage("Expecting fileStatistics parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertDoesNotContain(info, actual.getFileStatistics(), fileStatistics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's fileStatistics is empty.
     * @return this assertion object.
     * @throws AssertionError if the actual RepositoryStatistics's fileStatistics is not empty.
     */
    public RepositoryStatisticsAssert hasNoFileStatistics() {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fileStatistics but had :\n  <%s>";

        // An empty iterator passes. The failure message prints the whole actual object and then
        // the fileStatistics it holds.
        if (actual.getFileStatistics().iterator().hasNext())
            failWithMessage(assertjErrorMessage, actual, actual.getFileStatistics());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's files contains the given String elements.
     * @param files the given elements that should be contained in actual RepositoryStatistics's files.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                files does not contain the given String elements.
     */
    public RepositoryStatisticsAssert hasFiles(String... files) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (files == null) failWithMessage("Expecting files parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getFiles(), files);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's files contains the given String elements.<br><br>
     * Example:
     * <pre><code class='java'> // this assertion succeeds,
     * assertThat(theOneAndOnlyRepositoryStatistics).hasFiles(list("Luke", "Yoda"));
     *
     * // this assertion fails,
     * assertThat(theOneAndOnlyRepositoryStatistics).hasFiles(list("Solo"));</code></pre>
     *
     * @param files the given elements that should be contained in actual RepositoryStatistics's files.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                files does not contain the given String elements.
     */
    public RepositoryStatisticsAssert hasFiles(Collection<? extends String> files) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (files == null)
        {
            // failWithMessage throws, so the return is never reached and hasFiles(null) always
            // fails.
            failWithMessage("Expecting files parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertContains(info, actual.getFiles(), files.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
   * Verifies that the actual RepositoryStatistics's files contains the given String elements only once
   * and nothing else.
   * @param files the given elements that should be contained in actual RepositoryStatistics's files.
   * @return this assertion object.
   * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
   *                                files does not contain the given String elements once and nothing else.
   */
    public RepositoryStatisticsAssert hasOnlyFiles(String... files) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (files == null)
          failWithMessage("Expecting files parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getFiles(), files);

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Same assertion as {@link #hasOnlyFiles(String...)} but provided as a Collection.
     * @param files the given elements that should be contained in actual RepositoryStatistics's files.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                files does not contain the given String elements once and nothing else.
     */
    public RepositoryStatisticsAssert hasOnlyFiles(Collection<? extends String> files) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (files == null)
        {
            // This always throws before the return. The return only satisfies flow analysis for
            // files.toArray().
            failWithMessage("Expecting files parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertContainsOnly(info, actual.getFiles(), files.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's files does not contain the given String elements.<br>
     * <p>Opposite of {@link #hasFiles(String...)}, example :</p>
     * <pre><code class='java'> // this assertion succeeds,
     * assertThat(theOneAndOnlyRepositoryStatistics).doesNotHaveFiles("Luke", "Yoda");
     *
     * // this assertion fails,
     * assertThat(theOneAndOnlyRepositoryStatistics).doesNotHaveFiles("Solo");</code></pre>
     * @param files the given elements that should not be contained in actual RepositoryStatistics's files.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                files does contain the given String elements.
     */
    public RepositoryStatisticsAssert doesNotHaveFiles(String... files) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (files == null) failWithMessage("Expecting files parameter not to be null.");

        // check that the actual RepositoryStatistics's files contain none of the given items.
        Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #doesNotHaveFiles(String...)} but provided as a Collection.
     * @param files the given elements that should not be contained in actual RepositoryStatistics's files.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                files does contain the given String elements.
     */
    public RepositoryStatisticsAssert doesNotHaveFiles(Collection<? extends String> files) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (files == null)
        {
            // failWithMessage throws here. The return only satisfies null-flow analysis for the
            // toArray call below.
            failWithMessage("Expecting files parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's files is empty.
     * @return this assertion object.
     * @throws AssertionError if the actual RepositoryStatistics's files is not empty.
     */
    public RepositoryStatisticsAssert hasNoFiles() {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have files but had :\n  <%s>";

        // Emptiness is checked by iterator, so any Iterable returned by getFiles works. On failure
        // the message lists the files that were found.
        if (actual.getFiles().iterator().hasNext())
            failWithMessage(assertjErrorMessage, actual, actual.getFiles());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's infoMessages contains the given String elements.
     * @param infoMessages the given elements that should be contained in actual RepositoryStatistics's infoMessages.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                infoMessages does not contain the given String elements.
     */
    public RepositoryStatisticsAssert hasInfoMessages(String... infoMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (infoMessages == null) failWithMessage("Expecting infoMessages parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's infoMessages contains the given String elements.<br><br>
     * Example:
     * <pre><code class='java'> // this assertion succeeds,
     * assertThat(theOneAndOnlyRepositoryStatistics).hasInfoMessages(list("Luke", "Yoda"));
     *
     * // this assertion fails,
     * assertThat(theOneAndOnlyRepositoryStatistics).hasInfoMessages(list("Solo"));</code></pre>
     *
     * @param infoMessages the given elements that should be contained in actual RepositoryStatistics's infoMessages.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                infoMessages does not contain the given String elements.
     */
    public RepositoryStatisticsAssert hasInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (infoMessages == null)
        {
            // This throws, so the unreachable return only satisfies null-flow analysis for
            // infoMessages.toArray().
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
   * Verifies that the actual RepositoryStatistics's infoMessages contains the given String elements only once
   * and nothing else.
   * @param infoMessages the given elements that should be contained in actual RepositoryStatistics's infoMessages.
   * @return this assertion object.
   * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
   *                                infoMessages does not contain the given String elements once and nothing else.
   */
    public RepositoryStatisticsAssert hasOnlyInfoMessages(String... infoMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (infoMessages == null)
          failWithMessage("Expecting infoMessages parameter not to be null.");

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Same assertion as {@link #hasOnlyInfoMessages(String...)} but provided as a Collection.
     * @param infoMessages the given elements that should be contained in actual RepositoryStatistics's infoMessages.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                infoMessages does not contain the given String elements once and nothing else.
     */
    public RepositoryStatisticsAssert hasOnlyInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (infoMessages == null)
        {
            // failWithMessage always throws. The return keeps the analyzer from flagging the
            // toArray call below.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's infoMessages does not contain the given String elements.<br>
     * <p>Opposite of {@link #hasInfoMessages(String...)}, example :</p>
     * <pre><code class='java'> // this assertion succeeds,
     * assertThat(theOneAndOnlyRepositoryStatistics).doesNotHaveInfoMessages("Luke", "Yoda");
     *
     * // this assertion fails,
     * assertThat(theOneAndOnlyRepositoryStatistics).doesNotHaveInfoMessages("Solo");</code></pre>
     * @param infoMessages the given elements that should not be contained in actual RepositoryStatistics's infoMessages.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                infoMessages does contain the given String elements.
     */
    public RepositoryStatisticsAssert doesNotHaveInfoMessages(String... infoMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null array is considered invalid
        if (infoMessages == null) failWithMessage("Expecting infoMessages parameter not to be null.");

        // check that the actual RepositoryStatistics's infoMessages contain none of the given items.
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #doesNotHaveInfoMessages(String...)} but provided as a Collection.
     * @param infoMessages the given elements that should not be contained in actual RepositoryStatistics's infoMessages.
     * @return this assertion object.
     * @throws AssertionError       if the given argument is {@code null} or the actual RepositoryStatistics's
     *                                infoMessages does contain the given String elements.
     */
    public RepositoryStatisticsAssert doesNotHaveInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // null collection is considered invalid
        if (infoMessages == null)
        {
            // This throws before returning. The return only guards the toArray dereference below
            // in the analyzer's view.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // to kill warnings
            return this;
        }

        // transform collection to array and make assertion
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryStatistics's infoMessages is empty.
     * @return this assertion object.
     * @throws AssertionError if the actual RepositoryStatistics's infoMessages is not empty.
     */
    public RepositoryStatisticsAssert hasNoInfoMessages() {
        // check that actual RepositoryStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";

        // An empty iterator passes. On failure the message prints the actual object and then its
        // info messages.
        if (actual.getInfoMessages().iterator().hasNext())
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());

        // return the current assertion for method chaining
        return this;
    }

}
