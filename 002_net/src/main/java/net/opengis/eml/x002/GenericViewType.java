/*
 * Gives a typed, read-write XMLBeans view of one generic view element and its four optional parts:
 * parameter definitions, insert criteria, release criteria and select-function invocation
 * settings. Each part is a nested interface whose accessors read and change child elements of the
 * same underlying XML tree in place. Repeating children are reached by zero-based index together
 * with sizeOf, insert, add and remove methods. Filters and functions inside the criteria use the
 * net.opengis.fes.x20 types. Each interface fixes its schema type in a static field, and its
 * Factory hands that type to the context type loader, so a tree is created or parsed at the root
 * and then filled top down with the addNew methods.
 */
package net.opengis.eml.x002;

/**
 * Root view type. Each of its four parts comes with get, isSet, set, addNew and unset, so any part
 * may be missing from a document, and code that must tell absence apart should call isSet before
 * get.
 */
public interface GenericViewType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface initializes, by looking up a handle in the type system
	 * named by the string, through the class loader that loaded this interface. Factory and the
	 * type loader use it to build and check instances. Every nested interface below resolves its
	 * own handle in the same type system, so all of them must stay in step with that compiled type
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("genericviewtypec1fctype");

	/**
	 * Reads the parameter definitions container. Use isSetParameterDefinitions to tell whether the
	 * element is present at all.
	 */
	net.opengis.eml.x002.GenericViewType.ParameterDefinitions getParameterDefinitions();

	boolean isSetParameterDefinitions();

	void setParameterDefinitions(net.opengis.eml.x002.GenericViewType.ParameterDefinitions parameterDefinitions);

	/**
	 * Creates an empty ParameterDefinitions child and returns it, so definitions can then be
	 * appended to it with addNewParameterDefinition.
	 */
	net.opengis.eml.x002.GenericViewType.ParameterDefinitions addNewParameterDefinitions();

	/**
	 * Removes the parameter definitions element together with every definition under it;
	 * isSetParameterDefinitions then reports false.
	 */
	void unsetParameterDefinitions();

	/**
	 * Reads the insert criteria container, which holds a list of filter-based criteria. Presence
	 * is tested with isSetInsertCriteria.
	 */
	net.opengis.eml.x002.GenericViewType.InsertCriteria getInsertCriteria();

	boolean isSetInsertCriteria();

	void setInsertCriteria(net.opengis.eml.x002.GenericViewType.InsertCriteria insertCriteria);

	net.opengis.eml.x002.GenericViewType.InsertCriteria addNewInsertCriteria();

	void unsetInsertCriteria();

	/**
	 * Reads the release criteria container. Each entry in it pairs a mandatory release condition
	 * with an optional stack function and an optional batch flag.
	 */
	net.opengis.eml.x002.GenericViewType.ReleaseCriteria getReleaseCriteria();

	boolean isSetReleaseCriteria();

	void setReleaseCriteria(net.opengis.eml.x002.GenericViewType.ReleaseCriteria releaseCriteria);

	net.opengis.eml.x002.GenericViewType.ReleaseCriteria addNewReleaseCriteria();

	/**
	 * Drops the whole release criteria element, including all of its criteria, and not just a
	 * single entry.
	 */
	void unsetReleaseCriteria();

	/**
	 * Reads the select-function invocation settings, which group an optional parameter-update
	 * trigger and optional content-update triggers.
	 */
	net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation getSelectFunctionInvocation();

	boolean isSetSelectFunctionInvocation();

	void setSelectFunctionInvocation(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation selectFunctionInvocation);

	net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation addNewSelectFunctionInvocation();

	void unsetSelectFunctionInvocation();

	/**
	 * Container for a repeating list of ParameterDefinition entries. Valid indexes run from 0 to
	 * sizeOfParameterDefinitionArray() minus 1.
	 */
	public interface ParameterDefinitions extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("parameterdefinitions8849elemtype");

		/**
		 * Returns the entries as an array in document order. An empty container gives an array of
		 * length 0.
		 */
		net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] getParameterDefinitionArray();

		net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition getParameterDefinitionArray(int i);

		int sizeOfParameterDefinitionArray();

		/**
		 * Replaces the entire list with the array's entries in their order. For example, passing
		 * an empty array leaves the container with no definitions.
		 */
		void setParameterDefinitionArray(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] parameterDefinitionArray);

		/**
		 * Overwrites only the entry at index i. The list length does not change.
		 */
		void setParameterDefinitionArray(int i, net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition parameterDefinition);

		/**
		 * Creates an empty definition at index i and shifts later entries up by one. For example,
		 * inserting at 0 into a list of 2 gives a list of 3 in which the former first entry is now
		 * at index 1.
		 */
		net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition insertNewParameterDefinition(int i);

		/**
		 * Appends an empty definition at the end and returns it. After this call,
		 * sizeOfParameterDefinitionArray grows by one.
		 */
		net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition addNewParameterDefinition();

		/**
		 * Deletes the entry at index i, and later entries shift down. For example, removing index
		 * 1 from three entries leaves two, and the former index 2 becomes index 1.
		 */
		void removeParameterDefinition(int i);

		/**
		 * One parameter definition: a string identifier, which has no isSet or unset, plus an
		 * optional view clearing condition.
		 */
		public interface ParameterDefinition extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("parameterdefinitionc471elemtype");

			/**
			 * Returns the identifier as a plain Java string. xgetParameterIdentifier gives the
			 * same value as a schema-typed XmlString.
			 */
			java.lang.String getParameterIdentifier();

			/**
			 * Returns the identifier as an XmlString bound into the tree, for callers that need
			 * the schema-typed value rather than the Java string.
			 */
			org.apache.xmlbeans.XmlString xgetParameterIdentifier();

			void setParameterIdentifier(java.lang.String parameterIdentifier);

			void xsetParameterIdentifier(org.apache.xmlbeans.XmlString parameterIdentifier);

			/**
			 * Reads the optional clearing condition. Check isSetViewClearingCondition first when
			 * absence matters.
			 */
			net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition getViewClearingCondition();

			boolean isSetViewClearingCondition();

			void setViewClearingCondition(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition viewClearingCondition);

			net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition addNewViewClearingCondition();

			void unsetViewClearingCondition();

			/**
			 * Wraps exactly one filter expression. There is no isSet or unset for the filter, so
			 * it cannot be tested or removed through this interface.
			 */
			public interface ViewClearingCondition extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewClearingCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("viewclearingconditione0beelemtype");

				net.opengis.fes.x20.FilterType getFilter();

				void setFilter(net.opengis.fes.x20.FilterType filter);

				/**
				 * Creates an empty filter child and returns it for filling.
				 */
				net.opengis.fes.x20.FilterType addNewFilter();

				/**
				 * Creates standalone instances of this nested type through the context type
				 * loader. The newInstance without options passes null, which leaves the loader's
				 * default options in force.
				 */
				final class Factory {
					public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition newInstance() {
						return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition.type, null);
					}

					public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition.type, options);
					}

					/**
					 * A private constructor, so the class serves only as a holder of static
					 * factory methods.
					 */
					private Factory() {
					}
				}
			}

			final class Factory {
				public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition newInstance() {
					return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.type, null);
				}

				public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.type, options);
				}

				private Factory() {
				}
			}
		}

		final class Factory {
			public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions newInstance() {
				return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.type, null);
			}

			public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Container for a repeating list of insert criteria, each of which wraps one filter. Indexing
	 * follows the same zero-based rules as the parameter definitions list.
	 */
	public interface InsertCriteria extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("insertcriteria5d88elemtype");

		net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] getInsertCriterionArray();

		net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion getInsertCriterionArray(int i);

		int sizeOfInsertCriterionArray();

		void setInsertCriterionArray(net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] insertCriterionArray);

		void setInsertCriterionArray(int i, net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertCriterion);

		/**
		 * Creates an empty criterion at index i and moves entries from i onward up by one
		 * position.
		 */
		net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertNewInsertCriterion(int i);

		net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion addNewInsertCriterion();

		/**
		 * Removes the criterion at index i, and later criteria each move down one index.
		 */
		void removeInsertCriterion(int i);

		/**
		 * A single insert criterion made of one filter, with no isSet or unset for it.
		 */
		public interface InsertCriterion extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertCriterion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("insertcriterion5bbcelemtype");

			net.opengis.fes.x20.FilterType getFilter();

			void setFilter(net.opengis.fes.x20.FilterType filter);

			/**
			 * Creates an empty filter under this criterion and returns it.
			 */
			net.opengis.fes.x20.FilterType addNewFilter();

			final class Factory {
				public static net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion newInstance() {
					return (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion.type, null);
				}

				public static net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion.type, options);
				}

				private Factory() {
				}
			}
		}

		final class Factory {
			public static net.opengis.eml.x002.GenericViewType.InsertCriteria newInstance() {
				return (net.opengis.eml.x002.GenericViewType.InsertCriteria)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.InsertCriteria.type, null);
			}

			public static net.opengis.eml.x002.GenericViewType.InsertCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (net.opengis.eml.x002.GenericViewType.InsertCriteria)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.InsertCriteria.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Container for a repeating list of release criteria. It is indexed from 0 to
	 * sizeOfReleaseCriterionArray() minus 1.
	 */
	public interface ReleaseCriteria extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("releasecriteria83eaelemtype");

		net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] getReleaseCriterionArray();

		net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion getReleaseCriterionArray(int i);

		int sizeOfReleaseCriterionArray();

		/**
		 * Replaces every release criterion at once with the array's entries, keeping their order.
		 */
		void setReleaseCriterionArray(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] releaseCriterionArray);

		void setReleaseCriterionArray(int i, net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion releaseCriterion);

		net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion insertNewReleaseCriterion(int i);

		net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion addNewReleaseCriterion();

		void removeReleaseCriterion(int i);

		/**
		 * One release criterion. Its ReleaseCondition has no isSet or unset, while StackFunction
		 * and Batch both have them, so only the latter two can be tested for presence or removed
		 * here.
		 */
		public interface ReleaseCriterion extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseCriterion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("releasecriterion7694elemtype");

			/**
			 * Reads the release condition. This interface offers no presence test for it.
			 */
			net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition getReleaseCondition();

			void setReleaseCondition(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition releaseCondition);

			/**
			 * Creates an empty release condition and returns it, so its filter can then be added.
			 */
			net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition addNewReleaseCondition();

			/**
			 * Reads the optional stack function. Use isSetStackFunction to tell a missing element
			 * from one that is present.
			 */
			net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction getStackFunction();

			boolean isSetStackFunction();

			void setStackFunction(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction stackFunction);

			net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction addNewStackFunction();

			void unsetStackFunction();

			/**
			 * Returns the flag as a Java primitive, which cannot show whether the value was
			 * absent. Call isSetBatch to learn that.
			 */
			boolean getBatch();

			/**
			 * Returns the flag as a schema-typed XmlBoolean bound into the tree, unlike getBatch,
			 * which yields the Java value.
			 */
			org.apache.xmlbeans.XmlBoolean xgetBatch();

			boolean isSetBatch();

			/**
			 * Sets the flag, which makes isSetBatch report true.
			 */
			void setBatch(boolean batch);

			/**
			 * Sets the flag from a schema-typed XmlBoolean rather than from a Java boolean.
			 */
			void xsetBatch(org.apache.xmlbeans.XmlBoolean batch);

			/**
			 * Removes the flag, after which isSetBatch reports false.
			 */
			void unsetBatch();

			/**
			 * Wraps the filter that forms the release condition. The filter itself has no isSet or
			 * unset.
			 */
			public interface ReleaseCondition extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("releaseconditione024elemtype");

				net.opengis.fes.x20.FilterType getFilter();

				void setFilter(net.opengis.fes.x20.FilterType filter);

				net.opengis.fes.x20.FilterType addNewFilter();

				final class Factory {
					public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition newInstance() {
						return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition.type, null);
					}

					public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Pairs a function expression with a descending flag. Neither of them has isSet or
			 * unset in this interface.
			 */
			public interface StackFunction extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StackFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("stackfunctione360elemtype");

				net.opengis.fes.x20.FunctionType getFunction();

				void setFunction(net.opengis.fes.x20.FunctionType function);

				/**
				 * Creates an empty function child and returns it for filling.
				 */
				net.opengis.fes.x20.FunctionType addNewFunction();

				/**
				 * Returns the descending flag as a primitive. Since there is no isSet for it, the
				 * interface cannot report whether the flag is missing.
				 */
				boolean getDescending();

				/**
				 * Typed XmlBoolean view of the descending flag, bound into the tree.
				 */
				org.apache.xmlbeans.XmlBoolean xgetDescending();

				void setDescending(boolean descending);

				void xsetDescending(org.apache.xmlbeans.XmlBoolean descending);

				final class Factory {
					public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction newInstance() {
						return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction.type, null);
					}

					public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction.type, options);
					}

					private Factory() {
					}
				}
			}

			final class Factory {
				public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion newInstance() {
					return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.type, null);
				}

				public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.type, options);
				}

				private Factory() {
				}
			}
		}

		final class Factory {
			public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria newInstance() {
				return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.type, null);
			}

			public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Groups two optional trigger settings: a list of parameter identifiers and a set of
	 * content-update markers. Each is tested with its own isSet method.
	 */
	public interface SelectFunctionInvocation extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectFunctionInvocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("selectfunctioninvocation1c9celemtype");

		/**
		 * Reads the parameter-update list. Check isSetOnParameterUpdate first if absence matters.
		 */
		net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate getOnParameterUpdate();

		boolean isSetOnParameterUpdate();

		void setOnParameterUpdate(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate onParameterUpdate);

		net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate addNewOnParameterUpdate();

		void unsetOnParameterUpdate();

		/**
		 * Reads the content-update markers. Presence is tested with isSetContentUpdate.
		 */
		net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate getContentUpdate();

		boolean isSetContentUpdate();

		void setContentUpdate(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate contentUpdate);

		net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate addNewContentUpdate();

		void unsetContentUpdate();

		/**
		 * A repeating list of parameter identifier strings. Nothing in this interface checks that
		 * the identifiers match any ParameterDefinition identifier.
		 */
		public interface OnParameterUpdate extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnParameterUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("onparameterupdate4a9belemtype");

			/**
			 * Returns all identifiers as Java strings in document order. The array is empty when
			 * the list has no entries.
			 */
			java.lang.String[] getParameterIdentifierArray();

			java.lang.String getParameterIdentifierArray(int i);

			/**
			 * Returns all identifiers as schema-typed XmlString values, in the same order as
			 * getParameterIdentifierArray.
			 */
			org.apache.xmlbeans.XmlString[] xgetParameterIdentifierArray();

			org.apache.xmlbeans.XmlString xgetParameterIdentifierArray(int i);

			int sizeOfParameterIdentifierArray();

			/**
			 * Replaces the whole identifier list with the given strings, keeping their order.
			 */
			void setParameterIdentifierArray(java.lang.String[] parameterIdentifierArray);

			void setParameterIdentifierArray(int i, java.lang.String parameterIdentifier);

			void xsetParameterIdentifierArray(org.apache.xmlbeans.XmlString[] parameterIdentifierArray);

			void xsetParameterIdentifierArray(int i, org.apache.xmlbeans.XmlString parameterIdentifier);

			/**
			 * Inserts a string at index i and shifts later entries up. For example, inserting "b"
			 * at 1 into ["a","c"] gives ["a","b","c"].
			 */
			void insertParameterIdentifier(int i, java.lang.String parameterIdentifier);

			/**
			 * Appends a string at the end of the list.
			 */
			void addParameterIdentifier(java.lang.String parameterIdentifier);

			/**
			 * Inserts an empty typed entry at index i and returns it, so its value can be set
			 * through the XmlString API.
			 */
			org.apache.xmlbeans.XmlString insertNewParameterIdentifier(int i);

			org.apache.xmlbeans.XmlString addNewParameterIdentifier();

			/**
			 * Removes the identifier at index i, and later entries each move down one index.
			 */
			void removeParameterIdentifier(int i);

			final class Factory {
				public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate newInstance() {
					return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate.type, null);
				}

				public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Three optional marker elements typed as plain XmlObject. No typed content accessors
		 * exist here, so callers mostly use the isSet, addNew and unset methods on them.
		 */
		public interface ContentUpdate extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3392E8EDB77207EA34D74212D67E88C").resolveHandle("contentupdatead0aelemtype");

			org.apache.xmlbeans.XmlObject getOnInsert();

			boolean isSetOnInsert();

			void setOnInsert(org.apache.xmlbeans.XmlObject onInsert);

			/**
			 * Creates an empty onInsert element and returns it. Its content is untyped.
			 */
			org.apache.xmlbeans.XmlObject addNewOnInsert();

			void unsetOnInsert();

			org.apache.xmlbeans.XmlObject getOnRelease();

			boolean isSetOnRelease();

			void setOnRelease(org.apache.xmlbeans.XmlObject onRelease);

			org.apache.xmlbeans.XmlObject addNewOnRelease();

			void unsetOnRelease();

			org.apache.xmlbeans.XmlObject getOnContentChange();

			boolean isSetOnContentChange();

			void setOnContentChange(org.apache.xmlbeans.XmlObject onContentChange);

			org.apache.xmlbeans.XmlObject addNewOnContentChange();

			void unsetOnContentChange();

			final class Factory {
				public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate newInstance() {
					return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate.type, null);
				}

				public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate.type, options);
				}

				private Factory() {
				}
			}
		}

		final class Factory {
			public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation newInstance() {
				return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.type, null);
			}

			public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for the root type. newInstance builds an empty tree, and the parse overloads
	 * read XML from each kind of source, all through the context type loader and checked against
	 * GenericViewType.type. The overloads without options pass null for the loader's defaults.
	 */
	final class Factory {
		public static net.opengis.eml.x002.GenericViewType newInstance() {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static net.opengis.eml.x002.GenericViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * Parses an XML string as this type. It throws XmlException when the text is not
		 * well-formed XML or does not match the expected type.
		 */
		public static net.opengis.eml.x002.GenericViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static net.opengis.eml.x002.GenericViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * Parses the file's content. Failures in reading surface as IOException, and failures in
		 * parsing surface as XmlException.
		 */
		public static net.opengis.eml.x002.GenericViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static net.opengis.eml.x002.GenericViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * Parses the document found at the URL. Reading and parsing errors surface as IOException
		 * and XmlException respectively.
		 */
		public static net.opengis.eml.x002.GenericViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static net.opengis.eml.x002.GenericViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * Parses from a byte stream. The stream is passed to the loader as it is given.
		 */
		public static net.opengis.eml.x002.GenericViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static net.opengis.eml.x002.GenericViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * Parses from a character stream. The Reader supplies characters that have already been
		 * decoded.
		 */
		public static net.opengis.eml.x002.GenericViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static net.opengis.eml.x002.GenericViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * Parses from a StAX reader, which the loader reads from its current position.
		 */
		public static net.opengis.eml.x002.GenericViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static net.opengis.eml.x002.GenericViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static net.opengis.eml.x002.GenericViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static net.opengis.eml.x002.GenericViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type. Besides XmlException, it can throw
		 * XMLStreamException from the stream itself.
		 */
		public static net.opengis.eml.x002.GenericViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static net.opengis.eml.x002.GenericViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.eml.x002.GenericViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates events against GenericViewType.type as they
		 * are read, instead of building a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eml.x002.GenericViewType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eml.x002.GenericViewType.type, options);
		}

		/**
		 * A private constructor, so the class is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
