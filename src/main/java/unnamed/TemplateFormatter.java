/*
 * Splits a template into the literal pieces around its placeholders, then builds strings by
 * interleaving string arguments between those pieces. The constructor runs the syntax's pattern
 * over the template, turns the matches into ordered segments and collects them into two builders;
 * only literals drives formatting. formatOne and formatTwo first check the argument count against
 * the placeholder count, then concatenate.
 */
package unnamed;

import com.google.common.collect.Streams;
import java.util.Iterator;

public class TemplateFormatter {
	private final String template;

	// Literal pieces around the placeholders; one more than the number of placeholders.
	public final rmq literals;

	private final rmq trailingLiterals;

	public TemplateFormatter(String template, PlaceholderSyntax parser) {
		this.template = template;
		rml immutableListBuilder = new rml(4);
		rml immutableListBuilder2 = new rml(4);
		// The matches come lazily from MatchSupplier. SegmentSupplier consumes that iterator
		// alongside the template, and forEachOrdered keeps the segments in template order, so the
		// literals line up with their placeholders.
		Iterator iterator = Streams.stream(new MatchSupplier(parser.pattern, template)).iterator();
		Streams.stream(new SegmentSupplier(iterator, template)).forEachOrdered(new SegmentCollector(immutableListBuilder, immutableListBuilder2, 2));
		this.literals = immutableListBuilder.g();
		rmq trailing = immutableListBuilder2.g();
		// The last element of the second list is dropped, so trailingLiterals holds one fewer
		// element than that list.
		this.trailingLiterals = trailing.subList(0, ((rqw) trailing).d - 1);
		int size = ((rqw) literals).d;
		trailingLiterals.stream().filter(new SegmentFilter(0)).count();
	}

	/**
	 * For example, literals ["x=", ", y=", ""] gives 2, which is the argument count formatTwo
	 * requires.
	 */
	private final int placeholderCount() {
		return ((rqw) literals).d - 1;
	}

	/**
	 * With literals ["id=", ""] and argument "7", the result is "id=7". An argument that is not a
	 * String fails on the cast.
	 */
	public final String formatOne(Object obj) {
		checkArgCount(1);
		rmq immutableList = this.literals;
		String str = (String) immutableList.get(0);
		String str2 = (String) immutableList.get(1);
		return str + ((String) obj) + str2;
	}

	/**
	 * With literals ["", " of ", ""] and arguments "3" and "5", the result is "3 of 5".
	 */
	public final String formatTwo(Object obj, Object obj2) {
		checkArgCount(2);
		rmq immutableList = this.literals;
		String str = (String) immutableList.get(0);
		String str2 = (String) immutableList.get(1);
		String str3 = (String) immutableList.get(2);
		return str + ((String) obj) + str2 + ((String) obj2) + str3;
	}

	/**
	 * The condition and both counts go to rcy.z. The message lists the expected count first and
	 * the provided count second.
	 */
	public final void checkArgCount(int count) {
		rcy.z(count == placeholderCount(), 
			"format string expects %s placeholders, %s provided", placeholderCount(), count);
	}

	@Override
	public final String toString() {
		// Returns the template text as given, not a formatted result.
		return template;
	}
}
