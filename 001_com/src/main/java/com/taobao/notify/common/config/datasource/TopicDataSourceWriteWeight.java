/*
 * Parses a topic's datasource write rule and picks a datasource name for each write. A rule is
 * either one name, which is then always chosen, or exactly two name:weight pairs separated by a
 * comma. A two-pair rule fills a 100-slot table in proportion to the weights, shuffles it once,
 * and then walks it round-robin using an atomic counter shared by every caller. Equality and the
 * hash code depend only on the rule text. The isDefault flag is set before parseRule runs, because
 * a default rule may name only one datasource.
 */
package com.taobao.notify.common.config.datasource;

import com.alibaba.common.lang.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class TopicDataSourceWriteWeight {

	private List<String> dataSourceNameList = new ArrayList<String>();

	private DatasourceChooser datasourceChooser;

	private boolean isDefault = false;

	private final String rule;

	private static final String RULE_SPLIT = ",";

	private static final String DATASOURCE_WEIGHT_SPLIT = ":";

	public TopicDataSourceWriteWeight(String rule) {
		this.rule = rule;
		parseRule(rule);
	}

	public TopicDataSourceWriteWeight(String rule, boolean isDefault) {
		this.rule = rule;
		this.isDefault = isDefault;
		parseRule(rule);
	}

	public String getRule() {
		return rule;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		TopicDataSourceWriteWeight other = (TopicDataSourceWriteWeight) obj;
		// Two instances with the same rule text are equal even when only one of them is marked
		// default.
		return StringUtil.equals(this.rule, other.rule);
	}

	@Override
	public int hashCode() {
		return rule == null ? 0 : rule.hashCode();
	}

	@Override
	public String toString() {
		return this.rule;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public List<String> getDataSourceNameList() {
		return dataSourceNameList;
	}

	private void parseRule(String ruleStr) {
		if (StringUtil.isBlank(ruleStr)) {
			throw new IllegalArgumentException("规则为空");
		}
		// A rule with no comma is taken whole as one datasource name, so "ds:5" becomes a source
		// literally named "ds:5" and no weight is parsed.
		if (!ruleStr.contains(RULE_SPLIT)) {
			datasourceChooser = new DefaultDatasourceChooser(ruleStr);
			dataSourceNameList.add(ruleStr);
		} else {
			if (isDefault) {
				throw new IllegalArgumentException("默认数据源只能是一个数据源："
						+ ruleStr);
			}
			List<DatasourceWriteWeight> datasourceWriteWeights = new ArrayList<DatasourceWriteWeight>();
			String[] rules = StringUtil.split(ruleStr, RULE_SPLIT);
			// Exactly two groups are accepted; for example "a:3,b:1" passes, while "a:1,b:1,c:1"
			// throws.
			if (rules.length != 2) {
				throw new IllegalArgumentException("规则非法：" + ruleStr
						+ " 只支持两组数据源规则");
			}
			for (String rule : rules) {
				DatasourceWriteWeight datasourceWriteWeight = new DatasourceWriteWeight(
						rule);
				dataSourceNameList.add(datasourceWriteWeight.getDataSource());
				datasourceWriteWeights.add(datasourceWriteWeight);
			}
			datasourceChooser = new RuleDatasourceChooser(
					datasourceWriteWeights);
		}
	}

	public String chooseDatasource() {
		return datasourceChooser.chooseDatasource();
	}

	public static interface DatasourceChooser {
		public String chooseDatasource();
	}

	class DefaultDatasourceChooser implements DatasourceChooser {

		private final String defaultDatasource;

		public DefaultDatasourceChooser(String defaultDatasource) {
			this.defaultDatasource = defaultDatasource;
		}

		@Override
		public String chooseDatasource() {
			return this.defaultDatasource;
		}
	}

	class RuleDatasourceChooser implements DatasourceChooser {

		private static final int ARRAY_NUM = 100;

		private final DatasourceWriteWeight[] datasourceWriteWeightArray = new DatasourceWriteWeight[ARRAY_NUM];

		private AtomicInteger index = new AtomicInteger(0);

		/**
		 * Each source gets ARRAY_NUM * weight / totalWeight slots with integer division, so
		 * weights 1 and 2 give 33 and 66 slots, and the one remaining slot is filled with the
		 * first source. If both weights are 0, the division by zero throws ArithmeticException.
		 */
		public RuleDatasourceChooser(
				List<DatasourceWriteWeight> datasourceWriteWeights) {
			int totalWeight = 0;
			for (DatasourceWriteWeight datasourceWriteWeight : datasourceWriteWeights) {
				totalWeight += datasourceWriteWeight.getWeight();
			}

			int i = 0;

			int index = 0;
			for (DatasourceWriteWeight datasourceWriteWeight : datasourceWriteWeights) {

				for (i = 0; i < (ARRAY_NUM * datasourceWriteWeight.getWeight() / totalWeight)
						&& index < ARRAY_NUM; i++) {
					datasourceWriteWeightArray[index++] = datasourceWriteWeight;
				}
			}
			// 长度不足ARRAY_NUM时，用第一个数据源补满
			if (index < ARRAY_NUM) {
				for (; index < ARRAY_NUM; index++) {
					datasourceWriteWeightArray[index] = datasourceWriteWeights
							.get(0);
				}
			}

			// Arrays.asList is backed by the array, so shuffling the list reorders the array
			// itself and spreads each source's slots across the table.
			Collections.shuffle(Arrays.asList(datasourceWriteWeightArray));
		}

		@Override
		public String chooseDatasource() {
			// The counter starts at 0, so the first pick is slot 1. After the int wraps, the
			// remainder can be negative, and Math.abs keeps the index within 0 to 99.
			int next = Math.abs(index.incrementAndGet() % ARRAY_NUM);
			return datasourceWriteWeightArray[next % ARRAY_NUM]
					.getDataSource();
		}
	}

	class DatasourceWriteWeight {
		private final String dataSource;

		private final int weight;

		/**
		 * 数据源写权重，格式：数据源:权重
		 */
		public DatasourceWriteWeight(String datasourceWeight) {
			String[] dw = StringUtil.split(datasourceWeight,
					DATASOURCE_WEIGHT_SPLIT);
			if (dw.length != 2) {
				throw new IllegalArgumentException("数据源写权重格式错误："
						+ datasourceWeight);
			}
			this.dataSource = dw[0];
			// A non-numeric weight makes Integer.valueOf throw NumberFormatException. Zero is
			// allowed and gives that source no slots of its own.
			this.weight = Integer.valueOf(dw[1]);
			if (weight < 0) {
				throw new IllegalArgumentException("数据源写权重设置错误，datasource:"
						+ dataSource + " 的写权重：" + weight);
			}

		}

		public int getWeight() {
			return weight;
		}

		public String getDataSource() {
			return dataSource;
		}

	}
}
